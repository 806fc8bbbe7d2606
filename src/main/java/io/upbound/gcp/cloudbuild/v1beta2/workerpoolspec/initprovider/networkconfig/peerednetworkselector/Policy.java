/*
 * Gives the selector path the same resolution policy that the peerednetworkref package gives the
 * reference path: two enum settings mapped to fixed strings. The two classes share no code, so a
 * change to one has to be repeated in the other to keep them in step. A new instance has
 * resolution REQUIRED and resolve null. Only the resolution key is written until resolve is set.
 */
package io.upbound.gcp.cloudbuild.v1beta2.workerpoolspec.initprovider.networkconfig.peerednetworkselector;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution;

    // Reading uses the annotated names and writing uses getValue, so OPTIONAL is read from and
    // written as "Optional".
    public enum Resolution
    {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
        String value;

        Resolution(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Sets the default by deserializing the literal "Required", which gives the same constant as
    // assigning REQUIRED directly. Jackson then overwrites it only when the input holds a non-null
    // resolution.
    public Policy() {
        this.resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    }

    public Policy.Resolution getResolution() {
        return this.resolution;
    }

    // Unlike a JSON null, a Java null passed here does replace REQUIRED, and the key is then
    // omitted on write.
    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // With no default in the constructor, IFNOTPRESENT is never chosen implicitly here. The field
    // stays null until it is set or read from JSON.
    public enum Resolve
    {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
        String value;

        Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public Policy.Resolve getResolve() {
        return this.resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

}
