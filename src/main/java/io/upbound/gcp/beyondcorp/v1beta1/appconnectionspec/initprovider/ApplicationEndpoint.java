package io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.initprovider;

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
 * Both fields are written only when non-null, and an explicit JSON null leaves them unchanged.
 * Nothing here checks that host is a valid name or address.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "host",
  "port"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)public class ApplicationEndpoint implements KubernetesResource
{

  /**
  * Hostname or IP address of the remote application endpoint.
  * 
  */
  @JsonProperty("host")
  @JsonPropertyDescription("Hostname or IP address of the remote application endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String host;
  /**
  * Port of the remote application endpoint.
  * 
  */
  @JsonProperty("port")
  @JsonPropertyDescription("Port of the remote application endpoint.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double port;

  /**
  * Hostname or IP address of the remote application endpoint.
  * 
  */
  @JsonProperty("host")
  public String getHost() {
    return host;
  }

  /**
  * Hostname or IP address of the remote application endpoint.
  * 
  */
  @JsonProperty("host")
  public void setHost(String host) {
    this.host = host;
  }

  /**
  * Port of the remote application endpoint.
  * 
  */
  @JsonProperty("port")
  public Double getPort() {
    // Held as a Double, so a JSON 443 reads back as 443.0 and is written as 443.0. No range or
    // whole-number check is done here.
    return port;
  }

  /**
  * Port of the remote application endpoint.
  * 
  */
  @JsonProperty("port")
  public void setPort(Double port) {
    this.port = port;
  }

}
