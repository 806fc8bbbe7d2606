package io.upbound.gcp.compute.v1beta1.routerinterfacespec.publishconnectiondetailsto.configref;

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
 * Unset fields are left out of written JSON. Explicit JSON nulls are skipped on read, so
 * resolution keeps its Required default unless a real value is given. resolve has no default and
 * stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   
   /**
    * <p>Resolution specifies whether resolution of this reference is required.
The default is &#39;Required&#39;, which means the reconcile will fail if the
reference cannot be resolved. &#39;Optional&#39; means this reference will be
a no-op if it cannot be resolved.</p>
    */
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   
   /**
    * <p>Resolve specifies when this reference should be resolved. The default
is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
the corresponding field is not present. Use &#39;Always&#39; to resolve the
reference on every reconcile.</p>
    */
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;
   
   /**
    * <p>Resolution specifies whether resolution of this reference is required.
The default is &#39;Required&#39;, which means the reconcile will fail if the
reference cannot be resolved. &#39;Optional&#39; means this reference will be
a no-op if it cannot be resolved.</p>
    */
   public Resolution getResolution() {
      // Null only after setResolution(null), because a JSON null cannot clear the Required
      // default.
      return resolution;
   }
   
   /**
    * <p>Resolution specifies whether resolution of this reference is required.
The default is &#39;Required&#39;, which means the reconcile will fail if the
reference cannot be resolved. &#39;Optional&#39; means this reference will be
a no-op if it cannot be resolved.</p>
    */
   public void setResolution(Resolution resolution) {
      // Passing null drops the key from serialized output rather than writing Required.
      this.resolution = resolution;
   }
   
   // With default mapper settings only the strings Required and Optional map to constants, and any
   // other text fails to deserialize.
   public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");
      
      String value;
      
      Resolution(String value) {
         this.value = value;
      }
      /**
       * Serialization writes Required or Optional, not the constant names REQUIRED or OPTIONAL.
       */
      @JsonValue
      public String getValue() {
         return this.value;
      }
   }
   
   /**
    * <p>Resolve specifies when this reference should be resolved. The default
is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
the corresponding field is not present. Use &#39;Always&#39; to resolve the
reference on every reconcile.</p>
    */
   public Resolve getResolve() {
      // Null when the key is absent or null in the input. A null value is omitted on write.
      return resolve;
   }
   
   /**
    * <p>Resolve specifies when this reference should be resolved. The default
is &#39;IfNotPresent&#39;, which will attempt to resolve the reference only when
the corresponding field is not present. Use &#39;Always&#39; to resolve the
reference on every reconcile.</p>
    */
   public void setResolve(Resolve resolve) {
      this.resolve = resolve;
   }
   
   // Only Always and IfNotPresent are accepted. The wire form of IFNOTPRESENT is IfNotPresent, not
   // the constant name.
   public enum Resolve {
      @JsonProperty("Always") ALWAYS("Always"),
      @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
      
      String value;
      
      Resolve(String value) {
         this.value = value;
      }
      @JsonValue
      public String getValue() {
         return this.value;
      }
   }
   
}
