/*
 * Holds the resolution and resolve settings for a store config reference, read and written as JSON
 * through Jackson. Both settings are nested enums that read through their @JsonProperty names and
 * write through getValue, and these use the same strings, so values round-trip unchanged.
 * resolution defaults to REQUIRED at construction, while resolve starts null and is omitted from
 * output until assigned.
 */
package io.upbound.gcp.dns.v1beta1.managedzoneiammemberspec.publishconnectiondetailsto.configref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Selects Jackson's standard bean deserializer over any deserializer inherited from a supertype,
 * so each JSON key maps straight onto the matching field.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy implements KubernetesResource
{

    // Every instance parses "Required" into REQUIRED when it is built, and skipped nulls mean
    // {"resolution": null} keeps it. Calling setResolution(null) still clears it, and the key then
    // disappears from output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Input values other than Required and Optional are rejected under Jackson's default settings.
    public enum Resolution
    {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(
            String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }

    public Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(
        Resolution resolution)
    {
        this.resolution = resolution;
    }

    // Null by default: when this key is missing or null in the input, it is simply absent from the
    // written JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // The constant IFNOTPRESENT serializes as "IfNotPresent" through getValue, not as its Java
    // name.
    public enum Resolve
    {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(
            String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }

    public Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(
        Resolve resolve)
    {
        this.resolve = resolve;
    }
}
