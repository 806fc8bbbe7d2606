package io.upbound.gcp.logging.v1beta1.metricspec.forprovider.bucketnameselector;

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
 * Fields that are null are omitted on write, so resolve is absent from the output unless set.
 * JsonDeserializer.None binds this class with Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

   // The @JsonProperty name on each constant and the string passed to its constructor must stay
   // identical. The constructor string is what getValue writes, so a mismatch would break reading
   // back a written value.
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
      // Returns Required on a fresh object because the field is initialised by unmarshalling
      // "Required". An explicit JSON null is skipped and does not clear it.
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
      // Setting null here removes the Required default, and the field is then omitted when
      // written.
      this.resolution = resolution;
    }
  
  
    // As with Resolution, keep each @JsonProperty name equal to its constructor string.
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
      // Null unless set, as this field has no initial value. A JSON null on read is skipped and
      // changes nothing.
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
