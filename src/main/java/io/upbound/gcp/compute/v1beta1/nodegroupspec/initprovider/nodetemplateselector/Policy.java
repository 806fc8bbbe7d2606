/*
 * Holds the resolution policy used when a node template is chosen by selector, as a Jackson-mapped
 * Kubernetes resource. Its resolution and resolve enums are read and written as the plain strings
 * their constants carry. A new or parsed instance reports REQUIRED for resolution unless the input
 * sets another value. resolve remains null until given. Serialization omits null fields and orders
 * keys resolution, resolve.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateselector;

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
 * With NON_NULL, only fields that hold a value reach the output. JsonDeserializer.None keeps
 * Jackson on its ordinary bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Default comes from parsing the JSON string "Required" with Serialization.unmarshal, which
    // resolves to REQUIRED through its @JsonProperty name. Nulls.SKIP preserves it against
    // "resolution": null.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateselector.Policy.Resolution.class);
    // Has no default. It is null when the key is missing or explicitly null in the input.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateselector.Policy.Resolve resolve;

    public io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateselector.Policy.Resolution getResolution()
    {
        return resolution;

    }

    // A null passed here clears the REQUIRED default, and the key then disappears from written
    // JSON.
    public void setResolution(io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateselector.Policy.Resolution resolution)
    {
        this.resolution = resolution;

    }

    // Deserialization matches the @JsonProperty names, and serialization uses getValue. Because
    // each constant stores the same string it is named by, "Optional" maps to OPTIONAL and back to
    // "Optional".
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

    public io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateselector.Policy.Resolve getResolve()
    {
        return resolve;

    }

    public void setResolve(io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateselector.Policy.Resolve resolve)
    {
        this.resolve = resolve;

    }

    // Same string mapping as Resolution: "Always" is ALWAYS and "IfNotPresent" is IFNOTPRESENT,
    // each written back in its mixed-case form.
    public enum Resolve
    {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value)
        {
            this.value = value;

        }

        @JsonValue
        public String getValue()
        {
            return value;

        }

    }

}
