package io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidref;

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
 * Null fields are left out of the JSON, so an unset resolve produces no key. JsonDeserializer.None
 * selects Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements io.fabric8.kubernetes.api.model.KubernetesResource
{
    // Reading uses the @JsonProperty on each constant, and writing uses getValue. Keep the two in
    // step or the value will not round-trip.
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
    private io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidref.Policy.Resolution resolution = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);
    // Only "Always" and "IfNotPresent" deserialize. Any other string fails under default Jackson
    // settings.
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
    private io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidref.Policy.Resolve resolve;

    /**
     * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
     *
     */
    public io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidref.Policy.Resolution getResolution() {
        // A new instance holds REQUIRED, parsed from the JSON string "Required". A JSON null is
        // skipped, so only setResolution(null) yields null.
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
     *
     */
    public void setResolution(io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidref.Policy.Resolution resolution) {
        // Passing null drops the default, and "resolution" is then omitted from output rather than
        // written as "Required".
        this.resolution = resolution;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
     *
     */
    public io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidref.Policy.Resolve getResolve() {
        // Null unless set, since this field has no default. Do not read null as IfNotPresent.
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
     *
     */
    public void setResolve(io.upbound.gcp.bigquery.v1beta2.datasetaccessspec.forprovider.view.tableidref.Policy.Resolve resolve) {
        // A null argument leaves "resolve" out of the output.
        this.resolve = resolve;
    }

}
