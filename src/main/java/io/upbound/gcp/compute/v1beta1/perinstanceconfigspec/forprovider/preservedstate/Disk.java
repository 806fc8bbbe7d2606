/*
 * Holds one stateful disk entry as a Jackson-mapped Kubernetes resource: its delete rule, device
 * name and mode, plus the disk to attach. That disk is given directly as a source URI or through a
 * SourceRef or SourceSelector object. Every field starts null and is filled through the setters
 * during deserialization. Fields that are still null are omitted from the output, and the
 * remaining keys are written in the order deleteRule, deviceName, mode, source, sourceRef,
 * sourceSelector.
 */
package io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.forprovider.preservedstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.forprovider.preservedstate.disk.SourceRef;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.forprovider.preservedstate.disk.SourceSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean handling here: construct with the
 * no-args constructor, then call each setter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deleteRule", "deviceName", "mode", "source", "sourceRef", "sourceSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Disk implements KubernetesResource {

  // Kept as a plain String, so any text is accepted and written back unchanged, and this class
  // does not check for NEVER or ON_PERMANENT_INSTANCE_DELETION. No field here has an initializer,
  // so Nulls.SKIP makes a JSON null behave like an omitted key.
  @JsonProperty("deleteRule")
  @JsonPropertyDescription("A value that prescribes what should happen to the stateful disk when the VM instance is deleted.\nThe available options are NEVER and ON_PERMANENT_INSTANCE_DELETION.\nNEVER - detach the disk when the VM is deleted, but do not delete the disk.\nON_PERMANENT_INSTANCE_DELETION will delete the stateful disk when the VM is permanently\ndeleted from the instance group.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
  @JsonSetter(nulls= Nulls.SKIP)
  private String deleteRule;
  @JsonProperty("deviceName")
  @JsonPropertyDescription("A unique device name that is reflected into the /dev/ tree of a Linux operating system running within the instance.")
  @JsonSetter(nulls= Nulls.SKIP)
  private String deviceName;
  // A free-form String like deleteRule. READ_ONLY and READ_WRITE are not enforced, and the
  // READ_WRITE default is not applied here, so an unset mode stays null and is left out.
  @JsonProperty("mode")
  @JsonPropertyDescription("The mode of the disk.\nDefault value is READ_WRITE.\nPossible values are: READ_ONLY, READ_WRITE.")
  @JsonSetter(nulls= Nulls.SKIP)
  private String mode;
  @JsonProperty("source")
  @JsonPropertyDescription("The URI of an existing persistent disk to attach under the specified device-name in the format\nprojects/project-id/zones/zone/disks/disk-name.")
  @JsonSetter(nulls= Nulls.SKIP)
  private String source;
  // source, sourceRef and sourceSelector are stored independently. Nothing in this class copies a
  // resolved reference into source or requires exactly one of the three to be set.
  @JsonProperty("sourceRef")
  @JsonPropertyDescription("Reference to a Disk in compute to populate source.")
  @JsonSetter(nulls= Nulls.SKIP)
  private SourceRef sourceRef;
  @JsonProperty("sourceSelector")
  @JsonPropertyDescription("Selector for a Disk in compute to populate source.")
  @JsonSetter(nulls= Nulls.SKIP)
  private SourceSelector sourceSelector;

  /**
   * No args constructor for use in serialization
   * 
   */
  public Disk() {
  }

  public String getDeleteRule() {
    return deleteRule;
  }

  public void setDeleteRule(String deleteRule) {
    this.deleteRule = deleteRule;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public void setDeviceName(String deviceName) {
    this.deviceName = deviceName;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public SourceRef getSourceRef() {
    return sourceRef;
  }

  public void setSourceRef(SourceRef sourceRef) {
    this.sourceRef = sourceRef;
  }

  public SourceSelector getSourceSelector() {
    return sourceSelector;
  }

  public void setSourceSelector(SourceSelector sourceSelector) {
    this.sourceSelector = sourceSelector;
  }

}
