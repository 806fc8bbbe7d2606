package io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Unset fields are omitted from the JSON, so no "resolve" key appears until one is set.
 * JsonDeserializer.None keeps Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements io.fabric8.kubernetes.api.model.KubernetesResource
{
    // The @JsonProperty on each constant governs reading and getValue governs writing. Both must
    // change together for a value to round-trip.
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
          return this.value;
      }
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
     *
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidselector.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);
    // Only "Always" and "IfNotPresent" are accepted. Other strings fail to deserialize under
    // default Jackson settings.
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
          return this.value;
      }
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
     *
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidselector.Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
     *
     */
    public io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidselector.Policy.Resolution getResolution() {
        // Begins as REQUIRED, parsed from the JSON string "Required". A JSON null is skipped, so
        // null appears only after setResolution(null).
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
     *
     */
    public void setResolution(io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidselector.Policy.Resolution resolution) {
        // A null argument removes the default, and the field is then omitted from output instead
        // of written as "Required".
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
     *
     */
    public io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidselector.Policy.Resolve getResolve() {
        // This field has no default, so it is null unless set. Null does not mean IfNotPresent
        // here.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
     *
     */
    public void setResolve(io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidselector.Policy.Resolve resolve) {
        // Passing null omits "resolve" from output.
        this.resolve = resolve;
    }

}
