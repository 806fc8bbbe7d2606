/*
 * Holds three SSH tunnel settings as a Jackson-mapped bean. Each field is read from and written to
 * the JSON key of the same name, and the getters and setters are plain field access with no
 * validation.
 */
package io.upbound.gcp.datastream.v1beta1.connectionprofilestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder({
    "hostname",
    "port",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForwardSshConnectivity implements KubernetesResource
{

    // Because of Nulls.SKIP, a JSON null for any of these fields is ignored, so the field keeps
    // its earlier value instead of being reset, and NON_NULL leaves null fields out of the output.
    @JsonProperty("hostname")
    @JsonPropertyDescription("Hostname for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostname;
    // Stored as a Double, so a JSON port of 22 reads back as 22.0 and is written out as 22.0
    // rather than 22.
    @JsonProperty("port")
    @JsonPropertyDescription("Port for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("username")
    @JsonPropertyDescription("Username for the SSH tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getHostname()
    {
        return hostname;
    }

    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    public Double getPort()
    {
        return port;
    }

    public void setPort(Double port)
    {
        this.port = port;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

}
