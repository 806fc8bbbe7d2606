/*
 * Describes one data disk for the virtual machine: either new-disk parameters in a nested
 * InitializeParams or an existing disk named by source, plus interface, mode and type strings.
 * Jackson builds and writes the object through the annotated fields and descends into
 * InitializeParams for the nested object. The accessors read and write the fields with no checks,
 * so values pass through exactly as given.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine.virtualmachineconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.initprovider.virtualmachine.virtualmachineconfig.datadisk.InitializeParams;

/**
 * The five properties are written in this order and any null one is dropped, so a disk with only
 * source and mode set yields just those two keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
        "initializeParams",
        "interface",
        "mode",
        "source",
        "type"
})

@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataDisk implements KubernetesResource
{

    // Held by reference; getInitializeParams returns this same instance, so edits made to it
    // change what this disk serializes.
    @JsonProperty("initializeParams")
    @JsonPropertyDescription("Input only. Specifies the parameters for a new disk that will\nbe created alongside the new instance. Use initialization\nparameters to create boot disks or local SSDs attached to the\nnew instance. This property is mutually exclusive with the\nsource property; you can only define one or the other, but not\nboth.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitializeParams initializeParams;

    // interface is a Java keyword, so the field carries a leading underscore while JsonProperty
    // keeps the JSON key as interface; the accessors are named get_interface and set_interface for
    // the same reason.
    @JsonProperty("interface")
    @JsonPropertyDescription("\"Specifies the disk interface to use for attaching this disk,\nwhich is either SCSI or NVME. The default is SCSI. Persistent\ndisks must always use SCSI and the request will fail if you attempt\nto attach a persistent disk in any other format than SCSI. Local SSDs\ncan use either NVME or SCSI. For performance characteristics of SCSI\nover NVMe, see Local SSD performance. Valid values: * NVME * SCSI\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;

    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If not specified, the default is to attach\nthe disk in READ_WRITE mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    // Stored and written as given, with no check on the URL's format.
    @JsonProperty("source")
    @JsonPropertyDescription("Specifies a valid partial or full URL to an existing\nPersistent Disk resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of the disk, either SCRATCH or PERSISTENT.\nIf not specified, the default is PERSISTENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public InitializeParams getInitializeParams() {
        return initializeParams;
    }

    public void setInitializeParams(InitializeParams initializeParams) {
        this.initializeParams = initializeParams;
    }

    public String get_interface() {
        return _interface;
    }

    public void set_interface(String _interface) {
        this._interface = _interface;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
