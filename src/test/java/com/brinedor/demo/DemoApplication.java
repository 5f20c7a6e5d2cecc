/*
 * Empty Spring Boot configuration class that anchors auto-configuration and component scanning for
 * tests.
 */
package com.brinedor.demo;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoApplication {

}
