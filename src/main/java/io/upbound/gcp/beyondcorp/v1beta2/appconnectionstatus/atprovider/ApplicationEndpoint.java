/*
 * Holds the host and port of a remote application endpoint as reported in observed status, mapped
 * to and from JSON by Jackson, which leaves null fields out of its output and ignores explicit
 * JSON nulls in its input.
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectionstatus.atprovider;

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
@JsonPropertyOrder({
    "host",
    "port"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ApplicationEndpoint implements KubernetesResource
{

    @JsonProperty("host")
    @JsonPropertyDescription("Hostname or IP address of the remote application endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    // Port is a Double, so a JSON integer such as 8080 is read as 8080.0, and this class does no
    // range or whole-number check.
    @JsonProperty("port")
    @JsonPropertyDescription("Port of the remote application endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;


    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

}
