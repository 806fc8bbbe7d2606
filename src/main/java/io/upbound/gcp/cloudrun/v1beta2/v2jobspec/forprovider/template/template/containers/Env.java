/*
 * Models one environment variable entry for a container in a job template, as a plain data class
 * that Jackson reads and writes. The entry carries a name plus either a literal value or a
 * ValueSource, which in turn leads to a secret reference. Lombok generates the getters and
 * setters, and the class holds no logic that links the three fields, so any rule about which of
 * value and valueSource to set is left to whatever consumes the object.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.template.template.containers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.template.template.containers.env.ValueSource;

import lombok.Getter;
import lombok.Setter;

/**
 * Using JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 * NON_NULL leaves unset fields out of the output, and Nulls.SKIP makes a JSON null leave the field
 * untouched, so it stays null. The property order fixes the key order as name, value, valueSource.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value",
    "valueSource"
})
@Setter
@Getter
public class Env implements KubernetesResource
{

    /**
     * Volume's name.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    /**
     * Literal value of the environment variable. Defaults to "" and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Literal value of the environment variable. Defaults to \"\" and the maximum allowed length is 32768 characters. Variable references are not supported in Cloud Run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String value;
    /**
     * Source for the environment variable's value.
     * Structure is documented below.
     * 
     */
    @JsonProperty("valueSource")
    @JsonPropertyDescription("Source for the environment variable's value.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSource valueSource;

}
