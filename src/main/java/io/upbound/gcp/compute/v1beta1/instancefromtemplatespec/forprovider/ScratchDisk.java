/*
 * Describes one scratch disk as a Jackson-bound bean with a device name, an interface string and a
 * size, each read and replaced through its getter and setter without checks.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deviceName", "interface", "size"})
public class ScratchDisk implements KubernetesResource
{
   @JsonProperty("deviceName")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
   private java.lang.String deviceName;

   // The field is named _interface because interface is a reserved word in Java; the annotation
   // keeps the JSON key as interface, while the accessors below follow the field name.
   @JsonProperty("interface")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String _interface;

   // Size is a Double, so a whole number such as 10 is read as 10.0; no range or unit check is
   // made.
   @JsonProperty("size")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double size;

   public java.lang.String getDeviceName()
   {
      return this.deviceName;
   }

   public void setDeviceName(java.lang.String deviceName)
   {
      this.deviceName = deviceName;
   }

   public java.lang.String get_interface()
   {
      return this._interface;
   }

   // Null clears the value, and the interface key is then left out of the output.
   public void set_interface(java.lang.String _interface)
   {
      this._interface = _interface;
   }

   public java.lang.Double getSize()
   {
      return this.size;
   }

   public void setSize(java.lang.Double size)
   {
      this.size = size;
   }
   

}
