/*
 * Describes one disk kept in an instance's preserved state, as a Jackson-mapped Kubernetes
 * resource whose six fields are read and written in the listed order. The disk can be named
 * directly by the source string or, per the field descriptions, through sourceRef or
 * sourceSelector, whose types come from the disk subpackage. Null fields are left out of the
 * output, and a JSON null for any field leaves its current value untouched.
 */
package io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.preservedstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.preservedstate.disk.SourceRef;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.forprovider.preservedstate.disk.SourceSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "deleteRule",
  "deviceName",
  "mode",
  "source",
  "sourceRef",
  "sourceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Disk implements KubernetesResource
{
   // Kept as a plain String, so values other than NEVER and ON_PERMANENT_INSTANCE_DELETION are not
   // rejected here. A null value is left out of the output and is not replaced by the documented
   // default.
   @JsonProperty("deleteRule")
   @JsonPropertyDescription("A value that prescribes what should happen to the stateful disk when the VM instance is deleted.\nThe available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.\nNEVER - detach the disk when the VM is deleted, but do not delete the disk.\nON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently\ndeleted from the instance group.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String deleteRule;

   public String getDeleteRule( ) {
      return this.deleteRule;
   }

   public void setDeleteRule(String deleteRule ) {
      this.deleteRule = deleteRule;
   }

   @JsonProperty("deviceName")
   @JsonPropertyDescription("A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String deviceName;

   public String getDeviceName( ) {
      return this.deviceName;
   }

   public void setDeviceName(String deviceName ) {
      this.deviceName = deviceName;
   }

   // Also an unchecked String; this class does not fill in the documented READ_WRITE default.
   @JsonProperty("mode")
   @JsonPropertyDescription("The mode of the disk.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String mode;

   public String getMode( ) {
      return this.mode;
   }

   public void setMode(String mode ) {
      this.mode = mode;
   }

   // Holds the disk URI itself. sourceRef and sourceSelector below are separate fields, and
   // nothing in this class keeps them consistent with it.
   @JsonProperty("source")
   @JsonPropertyDescription("The URI of an existing persistent disk to attach under the specified device-name in the format\nprojects/project-id/zones/zone/disks/disk-name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String source;

   public String getSource( ) {
      return this.source;
   }

   public void setSource(String source ) {
      this.source = source;
   }

   @JsonProperty("sourceRef")
   @JsonPropertyDescription("Reference to a Disk in compute to populate source.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceRef sourceRef;

   public SourceRef getSourceRef( ) {
      return this.sourceRef;
   }

   public void setSourceRef(SourceRef sourceRef ) {
      this.sourceRef = sourceRef;
   }

   @JsonProperty("sourceSelector")
   @JsonPropertyDescription("Selector for a Disk in compute to populate source.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceSelector sourceSelector;

   public SourceSelector getSourceSelector( ) {
      return this.sourceSelector;
   }

   public void setSourceSelector(SourceSelector sourceSelector ) {
      this.sourceSelector = sourceSelector;
   }
}
