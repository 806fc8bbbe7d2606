package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.extract.sourcetable.tableidselector;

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
 * NON_NULL leaves unset fields out of the output. JsonDeserializer.None makes this class use plain
 * field binding even if a custom deserializer is registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
  })
@JsonDeserialize(
    using = JsonDeserializer.None.class
  )

public class Policy implements KubernetesResource
 {


    /**
     * Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
     **/

      public enum Resolution {
    /**
     * The JsonProperty names here must match what getValue returns, so a value that is read in is
     * written back unchanged. Renaming a constant does not change the JSON.
     */
    @JsonProperty("Required")
     REQUIRED("Required"),
    @JsonProperty("Optional")
     OPTIONAL("Optional"),
    ;

    String value;

    Resolution(String value){
      this.value=value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
  }

      // The default comes from parsing the JSON string through the enum's own name mapping, so it
      // yields REQUIRED. Nulls.SKIP keeps that default when the input holds an explicit null.
      // Because the default is non-null, it is still written out when nothing was set.
      @JsonProperty("resolution")
  @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
  @JsonSetter(nulls = Nulls.SKIP)
      private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    /**
     * Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
     **/

      public enum Resolve {
    @JsonProperty("Always")
     ALWAYS("Always"),
    @JsonProperty("IfNotPresent")
     IFNOTPRESENT("IfNotPresent"),
    ;

    String value;

    Resolve(String value){
      this.value=value;
    }

    @JsonValue
    public String getValue() {
        return value;
    }
  }

      // This field has no initializer, unlike resolution, so it stays null and is left out of the
      // output until set.
      @JsonProperty("resolve")
  @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
  @JsonSetter(nulls = Nulls.SKIP)
      private Resolve resolve;
    public Resolution getResolution() {
      return resolution;
    }

    // Passing null here clears the field, which a JSON null in the input cannot do.
    public void setResolution(Resolution resolution) {
      this.resolution = resolution;
    }
    public Resolve getResolve() {
      return resolve;
    }

    public void setResolve(Resolve resolve) {
      this.resolve = resolve;
    }
}
