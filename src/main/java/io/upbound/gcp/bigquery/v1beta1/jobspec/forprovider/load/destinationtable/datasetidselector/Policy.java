/*
 * Describes the resolution policy for a dataset ID selector. It is a Jackson bean with a
 * resolution property that defaults to REQUIRED and a resolve property that has no default. Each
 * enum carries its JSON spelling, which is used to read input through @JsonProperty and to write
 * output through @JsonValue. Nulls are neither written nor accepted on input, so once a value is
 * present, JSON input can replace it but cannot clear it; only setResolution(null) or
 * setResolve(null) can.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidselector;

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
 * Both properties are enums, so the output holds at most two string entries. An object built with
 * no input serializes as {"resolution":"Required"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // The initializer turns the JSON literal "Required" into REQUIRED through the enum's
    // annotation mapping. It runs again for every new Policy, so instances never share a mutable
    // default.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidselector.Policy.Resolution.class);
    // Left null on purpose in the field itself. With no value, this key is absent from output
    // rather than written as a default.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidselector.Policy.Resolve resolve;

    public io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidselector.Policy.Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution(io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidselector.Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    public io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidselector.Policy.Resolve getResolve()
    {
        return resolve;
    }

    // Accepts null, which removes resolve from output. JSON input alone cannot produce that null
    // on an object that already holds a value.
    public void setResolve(io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidselector.Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

    // The stored value and the @JsonProperty name are the same string for each constant. This
    // keeps reading and writing symmetric: "Required" becomes REQUIRED and is written back as
    // "Required".
    public enum Resolution
    {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    // Has two constants. The JSON spelling of IFNOTPRESENT is the camel-cased "IfNotPresent", not
    // the constant name, so input must use that exact text.
    public enum Resolve
    {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value)
        {
            this.value = value;
        }

        /**
         * Supplies the serialized form. Without this, Jackson would write the constant name, such
         * as ALWAYS, instead of "Always".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}
