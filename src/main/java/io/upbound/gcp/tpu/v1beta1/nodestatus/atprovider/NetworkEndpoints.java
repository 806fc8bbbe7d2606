/*
 * Binds one network endpoint object, an IP address string and a port number, to a Jackson bean
 * whose getters and setters only store and return the fields. Null parts are dropped when writing.
 */
package io.upbound.gcp.tpu.v1beta1.nodestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"ipAddress", "port" })

public class NetworkEndpoints implements KubernetesResource
{

@JsonProperty(value = "ipAddress")
@JsonPropertyDescription("(Output)\nThe IP address of this network endpoint.")
@JsonSetter(nulls = Nulls.SKIP)
private String ipAddress;

// The port is a boxed Double because the JSON carries a plain number, so 8470 reads as 8470.0. A
// caller needing an int converts it with intValue().
@JsonProperty(value = "port")
@JsonPropertyDescription("(Output)\nThe port of this network endpoint.")
@JsonSetter(nulls = Nulls.SKIP)
private java.lang.Double port;

public String getIpAddress()
{
return ipAddress;
}

public void setIpAddress(String ipAddress)
{
this.ipAddress = ipAddress;
}

public java.lang.Double getPort()
{
return port;
}

public void setPort(java.lang.Double port)
{
this.port = port;
}

}
