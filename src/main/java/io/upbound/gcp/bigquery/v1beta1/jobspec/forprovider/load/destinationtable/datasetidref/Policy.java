/*
 * Models how a dataset ID reference is resolved, as two enum-valued properties that each serialize
 * to a fixed string such as "Required" or "IfNotPresent". resolution starts as REQUIRED on each
 * new instance, obtained by unmarshalling a JSON string literal through the enum's own
 * annotations, while resolve starts null. Input nulls are skipped and output nulls are omitted. So
 * the input {"resolve":null} yields resolution REQUIRED and resolve null, and it serializes back
 * as {"resolution":"Required"}.
 */
package io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidref;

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

    // The default is built for each instance by Serialization.unmarshal, which parses the quoted
    // text "Required" as a JSON string and maps it to REQUIRED by matching
    // @JsonProperty("Required"). The literal must stay quoted and must match a constant's JSON
    // name for this to resolve.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidref.Policy.Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidref.Policy.Resolve resolve;

    public io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidref.Policy.Resolution getResolution()
    {
        return resolution;
    }

    // A null argument replaces the Required default. The field is then left out of serialized
    // output instead of being written as null.
    public void setResolution(io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidref.Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    public io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidref.Policy.Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve(io.upbound.gcp.bigquery.v1beta1.jobspec.forprovider.load.destinationtable.datasetidref.Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

    // Input strings map to constants through @JsonProperty, and output goes through getValue, so
    // both directions use the same text; for example, OPTIONAL reads and writes as "Optional".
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

    // Unlike resolution, the field of this type gets no initial value, so an absent resolve stays
    // null and is never serialized.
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
         * Makes Jackson write a constant as its stored string, for example IFNOTPRESENT as
         * "IfNotPresent", instead of the Java constant name.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

}
