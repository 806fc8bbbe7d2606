/*
 * Describes one port a container exposes: a number, a name and a protocol string. Each is
 * optional, mapped by Jackson, and omitted on output while null.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain bean deserialization is forced through None.class. Null fields are dropped, and
 * containerPort, name and protocol are written in that order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerPort", "name", "protocol"})
public class Ports implements KubernetesResource {

  // Kept as a Double, so 8080 in input reads as 8080.0. No range check is made, so 0 or 70000 are
  // stored as given, and the described default is not filled in when this is null.
  @JsonPropertyDescription("""
      Port number the container listens on. This must be a valid port number (between 1 and 65535). Defaults to "8080".""")
  @JsonProperty("containerPort")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double containerPort;

  public Double getContainerPort() {
    return containerPort;
  }

  public void setContainerPort(Double containerPort) {
    this.containerPort = containerPort;
  }

  @JsonPropertyDescription("""
      Volume's name.""")
  @JsonProperty("name")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  // A free-form String rather than an enum, so any text, such as lowercase "tcp", is accepted and
  // written back unchanged.
  @JsonPropertyDescription("""
      Protocol for port. Must be "TCP". Defaults to "TCP".""")
  @JsonProperty("protocol")
  @JsonSetter(nulls = Nulls.SKIP)
  private String protocol;

  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }
}
