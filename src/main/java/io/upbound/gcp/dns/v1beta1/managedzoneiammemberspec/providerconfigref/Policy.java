/*
 * Holds the two settings that control how a reference is resolved, and maps them to and from JSON
 * with Jackson. Each setting is a nested enum. Its @JsonProperty names are used when reading and
 * its getValue result when writing, so a value that is read writes back with the same spelling.
 * Only resolution starts with a value. resolve stays null until it is set, and null fields are
 * left out of the written JSON.
 */
package io.upbound.gcp.dns.v1beta1.managedzoneiammemberspec.providerconfigref;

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
 * Jackson's standard bean deserializer is chosen here in place of any deserializer declared for a
 * supertype, so input fills these fields directly. Property order fixes only the output order, and
 * only null fields are dropped on output.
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

    // The initializer parses the JSON string "Required" into REQUIRED for every new instance.
    // Because explicit JSON nulls are skipped, {"resolution": null} also keeps REQUIRED, while
    // input with no resolution key never touches the field.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // A string other than Required or Optional fails to deserialize under Jackson's default
    // settings.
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

    // With no initializer, an absent or null resolve stays null and is not written out.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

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
