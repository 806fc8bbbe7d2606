/*
 * Holds the two settings that control how a reference is resolved, as a Jackson-mapped bean inside
 * a Kubernetes resource model. Both settings are string-backed enums. resolution starts as
 * REQUIRED on every new instance, while resolve starts null. Because the class writes only
 * non-null fields, resolve is absent from output until it is set. Instances are plain mutable
 * objects with no shared state, and Jackson fills them in after construction, so the field
 * initializers run before any input is applied.
 */
package io.upbound.gcp.cloudplatform.v1beta1.folderiammemberspec.initprovider.folderselector;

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
 * Output keys always come out as resolution then resolve, and the None deserializer keeps Jackson
 * on its default bean handling instead of any custom deserializer.
 */
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)

public class Policy implements KubernetesResource
{

    // The initializer parses the JSON string literal "Required" against the enum's @JsonProperty
    // names, which yields REQUIRED. Nulls.SKIP keeps that default when input has an explicit null,
    // but a direct setResolution(null) does clear it, and the key then drops out of output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }

    // Jackson reads a constant by its @JsonProperty name and writes it through getValue, so both
    // directions use the same text; for example, OPTIONAL is read from and written as "Optional".
    public enum Resolution
    {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    // This field has no initializer, so it stays null until set; the IfNotPresent default named in
    // the description is not filled in by this class.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }

    // Uses the same text mapping as Resolution, so IFNOTPRESENT is read from and written as
    // "IfNotPresent", and under default Jackson settings any other string fails deserialization.
    public enum Resolve
    {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
}
