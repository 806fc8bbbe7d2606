/*
 * Models a reference-resolution policy as a Jackson-mapped Kubernetes resource with two optional
 * enum fields, resolution and resolve, each read and written as the plain string its enum constant
 * holds. When JSON is read, a missing or null resolution keeps the field initializer, so the
 * parsed object reports REQUIRED. resolve stays null unless the input or the setter gives it a
 * value. When JSON is written, null fields are left out and the remaining keys appear in the order
 * resolution, resolve.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.projectidselector;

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
 * NON_NULL drops null fields from the output, so an unset resolve writes no key at all.
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Serialization.unmarshal parses the JSON string "Required" through Jackson, which matches
    // REQUIRED's @JsonProperty name, so the default is REQUIRED. Nulls.SKIP keeps that default
    // when the input holds "resolution": null.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    private io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.projectidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.projectidselector.Policy.Resolution.class);
    // No initializer, so this stays null when the key is absent. With SKIP, an explicit JSON null
    // also leaves it null.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    private io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.projectidselector.Policy.Resolve resolve;

    public io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.projectidselector.Policy.Resolution getResolution()
    {
        return resolution;

    }

    // Passing null is allowed and makes serialization omit the key, unlike a missing input key,
    // which keeps REQUIRED.
    public void setResolution(io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.projectidselector.Policy.Resolution resolution)
    {
        this.resolution = resolution;

    }

    // Deserialization accepts each constant's @JsonProperty name, and serialization writes
    // getValue. Both use the same string, so "Optional" reads as OPTIONAL and is written back as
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

    public io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.projectidselector.Policy.Resolve getResolve()
    {
        return resolve;

    }

    public void setResolve(io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.projectmap.projectidselector.Policy.Resolve resolve)
    {
        this.resolve = resolve;

    }

    // Uses the same mapping as Resolution: "Always" reads as ALWAYS, and IFNOTPRESENT is written
    // back as "IfNotPresent", not as its upper-case Java name.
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
