/*
 * Sets the resolution rules used when a subnetwork is chosen through a selector. It has the same
 * shape as the reference-side Policy, with its own copies of the two enums. Resolution starts as
 * Required and resolve has no default. Jackson writes resolution before resolve and drops either
 * one when it is null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.privateclusterconfig.privateendpointsubnetworkselector;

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

    // The default comes from unmarshalling the quoted string "Required", which the JsonProperty
    // mapping on the enum turns into REQUIRED. An incoming JSON null is skipped, so it cannot
    // replace this value.
    public Policy() {
        this.resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    }

    public enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");


        String value;
        Resolution (String value) {
            this.value = value;
        }

        /**
         * Serialization writes a constant as this string, so OPTIONAL is written as Optional
         * rather than as the constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    // A string other than Always or IfNotPresent has no constant to map to.
    public enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");


        String value;
        Resolve (String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public Resolve getResolve() {
        return resolve;
    }

    // A null passed here is stored as given; only JSON nulls are skipped.
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }

}
