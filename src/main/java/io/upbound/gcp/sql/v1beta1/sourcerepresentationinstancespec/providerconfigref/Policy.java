/*
 * Holds the two reference policy settings, resolution and resolve, as a Jackson-mapped Kubernetes
 * resource object with plain getters and setters. Each setting is typed by a nested enum whose
 * constants carry their exact wire strings, so a JSON value is read and written back as the same
 * text. Resolution starts as REQUIRED and resolve starts as null, and null fields are left out of
 * serialized output.
 */
package io.upbound.gcp.sql.v1beta1.sourcerepresentationinstancespec.providerconfigref;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Policies for referencing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The initializer parses the JSON literal "Required" by the enum's JsonProperty names, which
    // yields REQUIRED. Because of Nulls.SKIP, an explicit JSON null in the input keeps this
    // default instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // Has no initializer, so unless the input supplies a value it stays null and is omitted when
    // serialized.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }

    public Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }

    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");


        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        /**
         * Serializes a constant as its stored string, so REQUIRED is written as "Required", the
         * same text its JsonProperty accepts on input.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");


        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        /**
         * Writing IFNOTPRESENT yields "IfNotPresent", which matches the name accepted when
         * reading, so values round-trip unchanged.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}
