package io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.virtualmachineconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimespec.initprovider.virtualmachine.virtualmachineconfig.datadisk.InitializeParams;

import java.util.List;

/**
 * Null fields are omitted on output, but an empty initializeParams list is still written as [].
 * Keys come out in the listed order. Standard bean deserialization is forced, so no deserializer
 * declared on a supertype is applied.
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

    // Neither this class nor its setters check that initializeParams and source exclude each
    // other; if both are set, both are written.
    @JsonProperty("initializeParams")
    @JsonPropertyDescription("Input only. Specifies the parameters for a new disk that will\nbe created alongside the new instance. Use initialization\nparameters to create boot disks or local SSDs attached to the\nnew instance. This property is mutually exclusive with the\nsource property; you can only define one or the other, but not\nboth.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InitializeParams> initializeParams;
    // interface is a Java keyword, so the field is named _interface and the JSON key comes only
    // from this annotation. Removing it would change the key to one derived from the accessor
    // names, _interface.
    @JsonProperty("interface")
    @JsonPropertyDescription("\"Specifies the disk interface to use for attaching this disk,\nwhich is either SCSI or NVME. The default is SCSI. Persistent\ndisks must always use SCSI and the request will fail if you attempt\nto attach a persistent disk in any other format than SCSI. Local SSDs\ncan use either NVME or SCSI. For performance characteristics of SCSI\nover NVMe, see Local SSD performance. Valid values: * NVME * SCSI\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;
    // mode, source and type are free strings; nothing here limits them to the values the
    // descriptions list.
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If not specified, the default is to attach\nthe disk in READ_WRITE mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    @JsonProperty("source")
    @JsonPropertyDescription("Specifies a valid partial or full URL to an existing\nPersistent Disk resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
    // A JSON null leaves an earlier type in place, as with every field here.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of the disk, either SCRATCH or PERSISTENT.\nIf not specified, the default is PERSISTENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Input only. Specifies the parameters for a new disk that will
    be created alongside the new instance. Use initialization
    parameters to create boot disks or local SSDs attached to the
    new instance. This property is mutually exclusive with the
    source property; you can only define one or the other, but not
    both.
    Structure is documented below.
     * 
     * @return
     *     The initializeParams
     */
    public List<InitializeParams> getInitializeParams() {
        // Returns the stored list itself, so adding to it changes this object.
        return initializeParams;
    }

    /**
     * Input only. Specifies the parameters for a new disk that will
    be created alongside the new instance. Use initialization
    parameters to create boot disks or local SSDs attached to the
    new instance. This property is mutually exclusive with the
    source property; you can only define one or the other, but not
    both.
    Structure is documented below.
     * 
     * @param initializeParams
     *     The initializeParams
     */
    public void setInitializeParams(List<InitializeParams> initializeParams) {
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // up in what this object serializes.
        this.initializeParams = initializeParams;
    }

    /**
     * "Specifies the disk interface to use for attaching this disk,
    which is either SCSI or NVME. The default is SCSI. Persistent
    disks must always use SCSI and the request will fail if you attempt
    to attach a persistent disk in any other format than SCSI. Local SSDs
    can use either NVME or SCSI. For performance characteristics of SCSI
    over NVMe, see Local SSD performance. Valid values: * NVME * SCSI".
     * 
     * @return
     *     The _interface
     */
    public String get_interface() {
        return _interface;
    }

    /**
     * "Specifies the disk interface to use for attaching this disk,
    which is either SCSI or NVME. The default is SCSI. Persistent
    disks must always use SCSI and the request will fail if you attempt
    to attach a persistent disk in any other format than SCSI. Local SSDs
    can use either NVME or SCSI. For performance characteristics of SCSI
    over NVMe, see Local SSD performance. Valid values: * NVME * SCSI".
     * 
     * @param _interface
     *     The _interface
     */
    public void set_interface(String _interface) {
        this._interface = _interface;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
    or READ_ONLY. If not specified, the default is to attach
    the disk in READ_WRITE mode.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        return mode;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
    or READ_ONLY. If not specified, the default is to attach
    the disk in READ_WRITE mode.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Specifies a valid partial or full URL to an existing
    Persistent Disk resource.
     * 
     * @return
     *     The source
     */
    public String getSource() {
        return source;
    }

    /**
     * Specifies a valid partial or full URL to an existing
    Persistent Disk resource.
     * 
     * @param source
     *     The source
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
    
If not specified, the default is PERSISTENT.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
    
If not specified, the default is PERSISTENT.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
