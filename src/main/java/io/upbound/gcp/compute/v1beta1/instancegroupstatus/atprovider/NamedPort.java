package io.upbound.gcp.compute.v1beta1.instancegroupstatus.atprovider;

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
 * One entry of the namedPort list. NON_NULL leaves out null fields on output, and Nulls.SKIP
 * ignores an explicit JSON null on input. JsonDeserializer.None keeps the standard bean
 * deserializer.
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
    /**

     * The name which the port will be mapped to.

     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which the port will be mapped to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**

     * The port number to map the name to.

     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port number to map the name to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    /**

     * The name which the port will be mapped to.

     */
    public String getName() {
        return this.name;
    }

    /**

     * The name which the port will be mapped to.

     */
    public void setName(String name) {
        this.name = name;
    }

    /**

     * The port number to map the name to.

     */
    public Double getPort() {
        // Port is a Double, so 8080 arrives as 8080.0. intValue() gives 8080 but truncates a
        // fractional value, and it throws on null.
        return this.port;
    }

    /**

     * The port number to map the name to.

     */
    public void setPort(Double port) {
        this.port = port;
    }
}
