package io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider.destinationdatasetidselector;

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
 * Resolution is written before resolve, and null fields are left out. The plain bean deserializer
 * is used, so each field is filled only from a matching JSON key.
 */
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Policy implements KubernetesResource
{
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider.destinationdatasetidselector.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider.destinationdatasetidselector.Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider.destinationdatasetidselector.Policy.Resolve resolve;

    // Returns REQUIRED for a new instance, and also when the JSON omits the key or sends null,
    // because nulls are skipped and the initial value stays.
    public io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider.destinationdatasetidselector.Policy.Resolution getResolution() {
        return resolution;
    }

    // A Java null here is not skipped the way a JSON null is. It clears the default, and the key
    // is then left out of serialized output.
    public void setResolution(io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider.destinationdatasetidselector.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // Null unless set, so the key is omitted on output. No 'IfNotPresent' value is filled in here.
    public io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider.destinationdatasetidselector.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider.destinationdatasetidselector.Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public enum Resolution {

        /**
         * The JSON names must equal the strings passed to the constructors, or a written value
         * would not read back as the same constant.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;

        private Resolution(String value) {
            this.value = value;
        }

        /**
         * Writes the stored string, so output holds 'Required' or 'Optional' rather than the Java
         * constant name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;

        private Resolve(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
