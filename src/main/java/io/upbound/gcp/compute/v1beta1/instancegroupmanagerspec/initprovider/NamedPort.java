/*
 * Pairs a port name with a port number in a Jackson bean; both fields are optional, and only the
 * ones that are set are written.
 */
package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.initprovider;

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
* The named port configuration.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "port"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NamedPort implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stored as a Double, so 8080 is read as 8080.0 and Jackson writes it as 8080.0. Callers
    // needing an integer convert with intValue, which drops any fraction.
    @JsonProperty("port")
    @JsonPropertyDescription("The port number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**
    * No args constructor for use in serialization
    * 
    */
    public NamedPort() {
    }

    public String getName() {
        return name;
    }

    // Stores the name exactly as given, with no trimming or validation.
    public void setName(String name) {
        this.name = name;
    }

    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

}
