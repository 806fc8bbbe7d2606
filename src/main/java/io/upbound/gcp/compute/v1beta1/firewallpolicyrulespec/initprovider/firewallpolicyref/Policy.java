/*
 * Describes how a reference is resolved, using two nested enums that map to fixed JSON strings: a
 * resolution that is required or optional, and a resolve mode that is always or if-not-present. A
 * new instance starts with resolution set to Required and resolve unset. Because null fields are
 * not written, a fresh object serializes with only the resolution key.
 */
package io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider.firewallpolicyref;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
   // Each constant's JsonProperty name is the string read from JSON. getValue, marked JsonValue,
   // writes the same string back, so "Optional" becomes OPTIONAL on reading and "Optional" again
   // on writing.
   public enum Resolution {
      @JsonProperty("Required") REQUIRED("Required"),
      @JsonProperty("Optional") OPTIONAL("Optional");
      String value;
      Resolution(String value) {
         this.value = value;
      }
      @JsonValue
      public String getValue() {
         return this.value;
      }
   }
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
   
   // This field has no default, so an absent key leaves it null and it is omitted when the object
   // is written.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;
   
   public Resolution getResolution(){
      return this.resolution;
   }
   public void setResolution(Resolution resolution){
      this.resolution = resolution;
   }
   // The constant names differ from the JSON strings only in case and the missing capital break,
   // so IFNOTPRESENT is read from and written as "IfNotPresent".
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
   public Resolve getResolve(){
      return this.resolve;
   }
   public void setResolve(Resolve resolve){
      this.resolve = resolve;
   }
}
