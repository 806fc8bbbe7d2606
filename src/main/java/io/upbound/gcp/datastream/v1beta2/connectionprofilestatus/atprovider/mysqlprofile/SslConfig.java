/*
 * Holds three output flags that report which SSL materials are set on a MySQL connection profile,
 * read and written as JSON by Jackson through the getters and setters. Each flag is a boxed
 * Boolean, so it can be unset as well as true or false, and an unset flag stays null and is left
 * out of the output.
 */
package io.upbound.gcp.datastream.v1beta2.connectionprofilestatus.atprovider.mysqlprofile;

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
 * Null fields are dropped on write and keys come out in this order; the None deserializer makes
 * Jackson bind the class with its default bean logic instead of any custom deserializer tied to a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "caCertificateSet",
  "clientCertificateSet",
  "clientKeySet"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SslConfig implements KubernetesResource
{
  // A JSON null for this key is skipped, so the field keeps its current value instead of being set
  // to null; the same holds for the other two flags.
  @JsonProperty("caCertificateSet")
  @JsonPropertyDescription("(Output)\nIndicates whether the clientKey field is set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean caCertificateSet;

  @JsonProperty("clientCertificateSet")
  @JsonPropertyDescription("(Output)\nIndicates whether the clientCertificate field is set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean clientCertificateSet;

  @JsonProperty("clientKeySet")
  @JsonPropertyDescription("(Output)\nIndicates whether the clientKey field is set.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean clientKeySet;
  
  public Boolean getCaCertificateSet() 
  {
    return caCertificateSet;
  }

  public void setCaCertificateSet(Boolean caCertificateSet) 
  {
    this.caCertificateSet = caCertificateSet;
  }
  public Boolean getClientCertificateSet() 
  {
    return clientCertificateSet;
  }

  public void setClientCertificateSet(Boolean clientCertificateSet) 
  {
    this.clientCertificateSet = clientCertificateSet;
  }
  public Boolean getClientKeySet() 
  {
    return clientKeySet;
  }

  public void setClientKeySet(Boolean clientKeySet) 
  {
    this.clientKeySet = clientKeySet;
  }
}
