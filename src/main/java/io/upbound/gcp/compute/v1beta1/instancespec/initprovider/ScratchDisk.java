/*
 * Describes one scratch disk attached to an instance as a Jackson-mapped bean holding a device
 * name, an interface type and a size, each with a plain getter and setter.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({"deviceName","interface","size"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScratchDisk implements KubernetesResource
{
   @JsonProperty("deviceName")
   @JsonPropertyDescription("Name with which attached disk will be accessible.\nOn the instance, this device will be /dev/disk/by-id/google-{{device_name}}.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String deviceName;
   // The field cannot be named interface because that is a Java keyword, so it is called
   // _interface and @JsonProperty maps it to the JSON key interface; its accessors keep the
   // underscore.
   @JsonProperty("interface")
   @JsonPropertyDescription("The disk interface to use for attaching this disk; either SCSI or NVME.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String _interface;
   // A Double, so a size of 10 is read as 10.0 and written back as 10.0; null means no size was
   // given.
   @JsonProperty("size")
   @JsonPropertyDescription("The size of the image in gigabytes. If not specified, it\nwill inherit the size of its base image.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Double size;

   public java.lang.String getDeviceName() {
      return this.deviceName;
   }
   public void setDeviceName(java.lang.String deviceName) {
      this.deviceName = deviceName;
   }
   public java.lang.String get_interface() {
      return this._interface;
   }
   // Any string is accepted; the two interface types in the description are not enforced here.
   public void set_interface(java.lang.String _interface) {
      this._interface = _interface;
   }
   public java.lang.Double getSize() {
      return this.size;
   }
   public void setSize(java.lang.Double size) {
      this.size = size;
   }
}
