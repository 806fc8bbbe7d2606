/*
 * Supplies the Policy type that the environment-variable SecretSelector holds in its policy field.
 * It maps to and from JSON through Jackson, with Resolution and Resolve enums carried as their
 * text values. Resolution is preset to REQUIRED and Resolve is left null. Since null fields are
 * not written, an untouched instance serializes as {"resolution":"Required"} alone. Incoming
 * strings such as "Optional" or "Always" are matched to constants through their @JsonProperty
 * names.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.secretenvironmentvariables.secretselector;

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

    // Built at construction by unmarshalling the JSON text "Required", which yields REQUIRED. A
    // JSON null for this key is skipped, so the preset survives input like {"resolution": null,
    // "resolve": "Always"}.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);
    // Starts null and stays out of the output until input or setResolve supplies a value.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution()
    {
        return resolution;
    }

    // A null argument removes the preset, so resolution is no longer written at all.
    public void setResolution(Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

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

        /**
         * Used by Jackson on output, so OPTIONAL is written as "Optional" rather than as the
         * constant name.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    public Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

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
