/*
 * Represents the resolution policy for a reference given by name, as a Jackson-mapped Kubernetes
 * resource. It has two enum fields whose JSON forms are the strings held by their constants.
 * resolution starts as REQUIRED through its initializer and keeps that value when the input omits
 * it or sends null. resolve starts null. Null fields are not serialized, and the rest are written
 * as resolution, then resolve.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateref;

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
 * NON_NULL means a null resolve is simply absent from the output. JsonDeserializer.None selects
 * Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The initializer runs "\"Required\"" through Serialization.unmarshal, and Jackson maps that
    // JSON string to REQUIRED by its @JsonProperty name. Nulls.SKIP stops an input null from
    // clearing it.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateref.Policy.Resolution.class);
    // Left null when absent. SKIP means a JSON null cannot set it either, so it stays at its
    // current value.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateref.Policy.Resolve resolve;

    public io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateref.Policy.Resolution getResolution()
    {
        return resolution;

    }

    // Only this setter can make resolution null. Once null, it is dropped from serialized output.
    public void setResolution(io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateref.Policy.Resolution resolution)
    {
        this.resolution = resolution;

    }

    // Each constant pairs its @JsonProperty read name with the same string returned by getValue
    // for writing, so "Required" and "Optional" round-trip exactly.
    public enum Resolution
    {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");

        String value;

        Resolution(String value)
        {
            this.value = value;

        }

        @JsonValue
        public String getValue()
        {
            return value;

        }

    }

    public io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateref.Policy.Resolve getResolve()
    {
        return resolve;

    }

    public void setResolve(io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateref.Policy.Resolve resolve)
    {
        this.resolve = resolve;

    }

    // "IfNotPresent" reads as IFNOTPRESENT and is written back through getValue in its original
    // mixed case. The same holds for "Always" and ALWAYS.
    public enum Resolve
    {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value)
        {
            this.value = value;

        }

        /**
         * Marks getValue as the serialized form, replacing the default use of the Java constant
         * name.
         */
        @JsonValue
        public String getValue()
        {
            return value;

        }

    }

}
