/*
 * Models one data disk of a virtual machine with Jackson-bound fields: a list of InitializeParams
 * for creating a new disk, an existing disk source, and the interface, mode and type strings.
 * Jackson reads each JSON key into its field and writes the fields back in the fixed order
 * initializeParams, interface, mode, source, type, leaving out any that are null. The getters and
 * setters store and return references as they are, so a caller holding the list shares it with
 * this object.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine.virtualmachineconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.forprovider.virtualmachine.virtualmachineconfig.datadisk.InitializeParams;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer, so no custom deserializer is
 * applied to this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "initializeParams",
        "interface",
        "mode",
        "source",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataDisk implements KubernetesResource
{

    // Nulls.SKIP covers only a null for the whole list; a null element inside the array is still
    // added, because contentNulls is not set.
    @JsonProperty("initializeParams")
    @JsonPropertyDescription("Input only. Specifies the parameters for a new disk that will\nbe created alongside the new instance. Use initialization\nparameters to create boot disks or local SSDs attached to the\nnew instance. This property is mutually exclusive with the\nsource property; you can only define one or the other, but not\nboth.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitializeParams> initializeParams;
    // The field is named _interface because interface is a reserved word in Java; the annotation
    // restores the JSON key interface.
    @JsonProperty("interface")
    @JsonPropertyDescription("\"Specifies the disk interface to use for attaching this disk,\nwhich is either SCSI or NVME. The default is SCSI. Persistent\ndisks must always use SCSI and the request will fail if you attempt\nto attach a persistent disk in any other format than SCSI. Local SSDs\ncan use either NVME or SCSI. For performance characteristics of SCSI\nover NVMe, see Local SSD performance. Valid values: * NVME * SCSI\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If not specified, the default is to attach\nthe disk in READ_WRITE mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("source")
    @JsonPropertyDescription("Specifies a valid partial or full URL to an existing\nPersistent Disk resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of the disk, either SCRATCH or PERSISTENT.\nIf not specified, the default is PERSISTENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list itself, not a copy, so adding to it changes what this object
    // serializes.
    public List<InitializeParams> getInitializeParams()
    {
        return initializeParams;
    }

    // An empty list keeps the key, written as an empty array, while null drops it.
    public void setInitializeParams(List<InitializeParams> initializeParams)
    {
        this.initializeParams = initializeParams;
    }

    public String get_interface()
    {
        return _interface;
    }

    public void set_interface(String _interface)
    {
        this._interface = _interface;
    }

    public String getMode()
    {
        return mode;
    }

    public void setMode(String mode)
    {
        this.mode = mode;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

}
