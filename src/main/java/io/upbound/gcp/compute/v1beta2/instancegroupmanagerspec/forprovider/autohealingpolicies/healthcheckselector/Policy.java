/*
 * Governs resolution of a selector-found reference. Resolution says whether failing to resolve is
 * an error, and Resolve says when to attempt it. Each enum constant stores the exact JSON string
 * it stands for, so reading and writing use 'Required', 'Optional', 'Always' or 'IfNotPresent'
 * rather than the Java names. Every new instance begins with resolution REQUIRED and resolve null,
 * and null-skipping on input plus null-omission on output keeps that state stable.
 */
package io.upbound.gcp.compute.v1beta2.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Each constant pairs with its JSON spelling, given both in JsonProperty for reading and in
    // value for writing.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        /**
         * Serialization emits this value string. For example, OPTIONAL is written as "Optional",
         * not "OPTIONAL".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }
    // The initializer runs on every construction. It parses "\"Required\"" through this enum's
    // JSON mapping to get REQUIRED. Input carrying an explicit null is skipped, so REQUIRED
    // remains.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    // It has no default, so when absent from input it stays null and is left out of the output
    // JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution()
    {
        return this.resolution;
    }

    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
    }
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }
    public Resolve getResolve()
    {
        return this.resolve;
    }

    // Assigns directly. Unlike JSON input, passing null here does clear the field.
    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }

}
