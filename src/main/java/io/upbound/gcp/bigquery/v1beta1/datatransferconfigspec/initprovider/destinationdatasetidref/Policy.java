package io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.destinationdatasetidref;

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
 * Resolution is written before resolve, and null fields are dropped. Deserialization uses the
 * plain bean deserializer.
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
    private io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.destinationdatasetidref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.destinationdatasetidref.Policy.Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.destinationdatasetidref.Policy.Resolve resolve;

    // Starts as REQUIRED. A missing or null JSON value keeps that default, since nulls are skipped
    // on read.
    public io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.destinationdatasetidref.Policy.Resolution getResolution() {
        return resolution;
    }

    // Nulls.SKIP applies only to JSON input. Passing null here removes the default, and the key is
    // then omitted on output.
    public void setResolution(io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.destinationdatasetidref.Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    // No default is set, so this stays null and is not written unless given.
    public io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.destinationdatasetidref.Policy.Resolve getResolve() {
        return resolve;
    }

    // A Java null clears the field, while a JSON null keeps the earlier value.
    public void setResolve(io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider.destinationdatasetidref.Policy.Resolve resolve) {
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
         * The JSON name and the constructor string must stay equal so that a written value reads
         * back as the same constant.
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
         * Serializes as the stored string, such as 'Required', not the Java name REQUIRED.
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

        /**
         * 'Always' and 'IfNotPresent' follow the same pairing: each name must match its
         * constructor string.
         */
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
