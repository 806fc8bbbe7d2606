package io.upbound.gcp.logging.v1beta1.metricspec.forprovider.bucketnameref;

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
 * Null fields are left out when written, so an unset resolve never appears in the output.
 * JsonDeserializer.None makes Jackson bind this class field by field with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

   // Each constant's JSON name in @JsonProperty must match the string given to its constructor,
   // since that string is what getValue writes. If they differed, a written value would not read
   // back as the same constant.
   public enum Resolution {
    @JsonProperty("Required") REQUIRED("Required"),
    @JsonProperty("Optional") OPTIONAL("Optional");
  
    String value;
  
    Resolution(String value) {
      this.value = value;
    }
  
    @JsonValue
    public String getValue() {
      return value;
    }
  }
  
    /**
     * <p>Resolution specifies whether resolution of this reference is required.
    The default is &#39;Required&#39;, which means the reconcile will fail if the
    reference cannot be resolved. &#39;Optional&#39; means this reference will be
    a no-op if it cannot be resolved.</p>
     * <p>Possible enum values: 
     * - `"Optional"` 
     * - `"Required"`
     * 
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolution resolution = (Resolution.class == null?null:Serialization.unmarshal("\"Required\"", Resolution.class));
  
    /**
     * <p>Resolve specifies when this reference should be resolved. The default
    is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
    the corresponding field is not present. Use &#39;Always&#39; to resolve the
    reference on every reconcile.</p>
     * <p>Possible enum values: 
     * - `"Always"` 
     * - `"IfNotPresent"`
     * 
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolve resolve;
  
    /**
     * <p>Resolution specifies whether resolution of this reference is required.
    The default is &#39;Required&#39;, which means the reconcile will fail if the
    reference cannot be resolved. &#39;Optional&#39; means this reference will be
    a no-op if it cannot be resolved.</p>
     * <p>Possible enum values: 
     * - `"Optional"` 
     * - `"Required"`
     * 
     */
    public Resolution getResolution() {
      // A new Policy returns Required here because the field starts from unmarshalling "Required".
      // A JSON null on read is skipped and keeps that default.
      return resolution;
    }
  
    /**
     * <p>Resolution specifies whether resolution of this reference is required.
    The default is &#39;Required&#39;, which means the reconcile will fail if the
    reference cannot be resolved. &#39;Optional&#39; means this reference will be
    a no-op if it cannot be resolved.</p>
     * <p>Possible enum values: 
     * - `"Optional"` 
     * - `"Required"`
     * 
     */
    public void setResolution(Resolution resolution) {
      // Passing null clears the default, and the field is then dropped from the output.
      this.resolution = resolution;
    }
  
  
    // Same pairing rule as Resolution: each @JsonProperty name must equal its constructor string.
    public enum Resolve {
    @JsonProperty("Always") ALWAYS("Always"),
    @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
  
    String value;
  
    Resolve(String value) {
      this.value = value;
    }
  
    @JsonValue
    public String getValue() {
      return value;
    }
  }
  
    /**
     * <p>Resolve specifies when this reference should be resolved. The default
    is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
    the corresponding field is not present. Use &#39;Always&#39; to resolve the
    reference on every reconcile.</p>
     * <p>Possible enum values: 
     * - `"Always"` 
     * - `"IfNotPresent"`
     * 
     */
    public Resolve getResolve() {
      // Returns null until set, since this field has no starting value. A JSON null on read leaves
      // it unchanged.
      return resolve;
    }
  
    /**
     * <p>Resolve specifies when this reference should be resolved. The default
    is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
    the corresponding field is not present. Use &#39;Always&#39; to resolve the
    reference on every reconcile.</p>
     * <p>Possible enum values: 
     * - `"Always"` 
     * - `"IfNotPresent"`
     * 
     */
    public void setResolve(Resolve resolve) {
      this.resolve = resolve;
    }
  
  }
