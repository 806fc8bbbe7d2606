/*
 * Holds the resolution policy for a reference to a region instance group manager. It stores two
 * enums that Jackson reads from and writes as their text values. Construction sets resolution to
 * REQUIRED and leaves resolve null. Plain setters can overwrite either value, including with null.
 */
package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.regioninstancegroupmanagerref;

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
   // Input text is matched to a constant through its @JsonProperty, and output uses getValue
   // through @JsonValue. Thus "Optional" becomes OPTIONAL on read and "Optional" again on write.
   public static enum Resolution
   {
      @JsonProperty("Required")
      REQUIRED("Required"), @JsonProperty("Optional")
      OPTIONAL("Optional");

      String value;

      Resolution(String value)
      {
         this.value=value;
      }

      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }

   // The default REQUIRED comes from unmarshalling the JSON string "Required" each time a Policy
   // is constructed. An explicit null in input is skipped, so the default survives. Calling
   // setResolution(null) does clear it, and NON_NULL then omits the key.
   @JsonProperty("resolution")
   @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

   // Without a default, this stays null and is omitted from output unless input or setResolve sets
   // it.
   @JsonProperty("resolve")
   @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Resolve resolve;

   public Resolution getResolution()
   {
      return this.resolution;
   }

   public void setResolution(Resolution resolution)
   {
      this.resolution = resolution;
   }

   // Text maps as in Resolution: "Always" reads as ALWAYS, and ALWAYS is written as "Always".
   public static enum Resolve
   {
      @JsonProperty("Always")
      ALWAYS("Always"), @JsonProperty("IfNotPresent")
      IFNOTPRESENT("IfNotPresent");

      String value;

      Resolve(String value)
      {
         this.value=value;
      }

      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }

   public Resolve getResolve()
   {
      return this.resolve;
   }

   public void setResolve(Resolve resolve)
   {
      this.resolve = resolve;
   }

   public Policy()
   {
   }

}
