/*
 * Holds one stateful disk entry of a preserved-state spec as a plain Jackson bean for Kubernetes
 * JSON or YAML. Four strings carry the disk settings as raw text. A nested SourceRef and
 * SourceSelector give other ways to name the disk that source would hold. Nothing is checked or
 * defaulted here, and each getter returns what its setter or the deserializer last stored.
 */
package io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.disk.SourceRef;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigspec.initprovider.preservedstate.disk.SourceSelector;

/**
 * Null fields are dropped on output, so a Disk with only deviceName set writes just that key. The
 * order list fixes key order, and the None deserializer makes Jackson use its default
 * field-and-setter binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deleteRule", "deviceName", "mode", "source", "sourceRef", "sourceSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Disk implements KubernetesResource
{
   // Kept as free text, so a value outside the two listed options is stored and written back
   // unchanged. Nulls.SKIP makes an explicit JSON null keep the current value instead of clearing
   // it.
   @JsonProperty("deleteRule")
   @JsonPropertyDescription("A value that prescribes what should happen to the stateful disk when the VM instance is deleted.\nThe available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.\nNEVER - detach the disk when the VM is deleted, but do not delete the disk.\nON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently\ndeleted from the instance group.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String deleteRule;

   @JsonProperty("deviceName")
   @JsonPropertyDescription("A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String deviceName;

   // An unset mode stays null and is left out of output, so the described READ_WRITE default is
   // not filled in by this class.
   @JsonProperty("mode")
   @JsonPropertyDescription("The mode of the disk.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String mode;

   @JsonProperty("source")
   @JsonPropertyDescription("The URI of an existing persistent disk to attach under the specified device-name in the format\nprojects/project-id/zones/zone/disks/disk-name.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String source;

   // source, sourceRef and sourceSelector may all be set together, and nothing here picks one or
   // clears the others.
   @JsonProperty("sourceRef")
   @JsonPropertyDescription("Reference to a Disk in compute to populate source.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceRef sourceRef;

   @JsonProperty("sourceSelector")
   @JsonPropertyDescription("Selector for a Disk in compute to populate source.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceSelector sourceSelector;

   public String getDeleteRule()
   {
      return this.deleteRule;
   }

   public void setDeleteRule(String deleteRule)
   {
      this.deleteRule = deleteRule;
   }

   public String getDeviceName()
   {
      return this.deviceName;
   }

   public void setDeviceName(String deviceName)
   {
      this.deviceName = deviceName;
   }

   public String getMode()
   {
      return this.mode;
   }

   public void setMode(String mode)
   {
      this.mode = mode;
   }

   public String getSource()
   {
      return this.source;
   }

   public void setSource(String source)
   {
      this.source = source;
   }

   public SourceRef getSourceRef()
   {
      return this.sourceRef;
   }

   public void setSourceRef(SourceRef sourceRef)
   {
      this.sourceRef = sourceRef;
   }

   public SourceSelector getSourceSelector()
   {
      return this.sourceSelector;
   }

   public void setSourceSelector(SourceSelector sourceSelector)
   {
      this.sourceSelector = sourceSelector;
   }

   // Jackson uses this no-argument constructor to create an empty Disk, with every field null,
   // before filling it from input.
   public Disk()
   {
   }

}
