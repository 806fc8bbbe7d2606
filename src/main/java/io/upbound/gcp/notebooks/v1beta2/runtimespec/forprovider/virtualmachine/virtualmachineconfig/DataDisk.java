/*
 * Describes one data disk by two alternative sources and three attachment settings. It holds
 * either a nested InitializeParams object for a disk to create, or a source string pointing at an
 * existing disk, plus interface, mode and type strings. Jackson writes the five keys in a fixed
 * order, skips nulls on output and ignores JSON nulls on input. For example, an instance with only
 * mode and source set serializes as {"mode":…,"source":…}, with mode first. The class only stores
 * values: interface, mode and type are free strings, and no rule across fields is applied in code.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.virtualmachineconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta2.runtimespec.forprovider.virtualmachine.virtualmachineconfig.datadisk.InitializeParams;

/**
 * Data disk option configuration settings.
 * Structure is documented below.
 * 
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

    /**
     * Input only. Specifies the parameters for a new disk that will
     * be created alongside the new instance. Use initialization
     * parameters to create boot disks or local SSDs attached to the
     * new instance. This property is mutually exclusive with the
     * source property; you can only define one or the other, but not
     * both.
     * Structure is documented below.
     * 
     */
    @JsonProperty("initializeParams")
    @JsonPropertyDescription("Input only. Specifies the parameters for a new disk that will\nbe created alongside the new instance. Use initialization\nparameters to create boot disks or local SSDs attached to the\nnew instance. This property is mutually exclusive with the\nsource property; you can only define one or the other, but not\nboth.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitializeParams initializeParams;
    /**
     * "Specifies the disk interface to use for attaching this disk,
     * which is either SCSI or NVME. The default is SCSI. Persistent
     * disks must always use SCSI and the request will fail if you attempt
     * to attach a persistent disk in any other format than SCSI. Local SSDs
     * can use either NVME or SCSI. For performance characteristics of SCSI
     * over NVMe, see Local SSD performance. Valid values: * NVME * SCSI".
     * 
     */
    @JsonProperty("interface")
    @JsonPropertyDescription("\"Specifies the disk interface to use for attaching this disk,\nwhich is either SCSI or NVME. The default is SCSI. Persistent\ndisks must always use SCSI and the request will fail if you attempt\nto attach a persistent disk in any other format than SCSI. Local SSDs\ncan use either NVME or SCSI. For performance characteristics of SCSI\nover NVMe, see Local SSD performance. Valid values: * NVME * SCSI\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;
    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach
     * the disk in READ_WRITE mode.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("The mode in which to attach this disk, either READ_WRITE\nor READ_ONLY. If not specified, the default is to attach\nthe disk in READ_WRITE mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * Specifies a valid partial or full URL to an existing
     * Persistent Disk resource.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("Specifies a valid partial or full URL to an existing\nPersistent Disk resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     * If not specified, the default is PERSISTENT.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of the disk, either SCRATCH or PERSISTENT.\nIf not specified, the default is PERSISTENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Input only. Specifies the parameters for a new disk that will
     * be created alongside the new instance. Use initialization
     * parameters to create boot disks or local SSDs attached to the
     * new instance. This property is mutually exclusive with the
     * source property; you can only define one or the other, but not
     * both.
     * Structure is documented below.
     * 
     */
    @JsonProperty("initializeParams")
    public InitializeParams getInitializeParams() {
        // Returns the nested InitializeParams instance itself, not a copy, so changes made through
        // it alter this DataDisk's serialized form. The result is null when the key was absent.
        return initializeParams;
    }

    /**
     * Input only. Specifies the parameters for a new disk that will
     * be created alongside the new instance. Use initialization
     * parameters to create boot disks or local SSDs attached to the
     * new instance. This property is mutually exclusive with the
     * source property; you can only define one or the other, but not
     * both.
     * Structure is documented below.
     * 
     */
    @JsonProperty("initializeParams")
    public void setInitializeParams(InitializeParams initializeParams) {
        // Nothing here enforces the exclusivity with source: if both initializeParams and source
        // are set, both are stored and both keys are written out.
        this.initializeParams = initializeParams;
    }

    /**
     * "Specifies the disk interface to use for attaching this disk,
     * which is either SCSI or NVME. The default is SCSI. Persistent
     * disks must always use SCSI and the request will fail if you attempt
     * to attach a persistent disk in any other format than SCSI. Local SSDs
     * can use either NVME or SCSI. For performance characteristics of SCSI
     * over NVMe, see Local SSD performance. Valid values: * NVME * SCSI".
     * 
     */
    @JsonProperty("interface")
    public String get_interface() {
        // The JSON key is interface, while the Java field and accessors use the name _interface.
        // The @JsonProperty annotations on field, getter and setter keep the two tied together, so
        // renaming the accessors alone does not change the JSON key.
        return _interface;
    }

    /**
     * "Specifies the disk interface to use for attaching this disk,
     * which is either SCSI or NVME. The default is SCSI. Persistent
     * disks must always use SCSI and the request will fail if you attempt
     * to attach a persistent disk in any other format than SCSI. Local SSDs
     * can use either NVME or SCSI. For performance characteristics of SCSI
     * over NVMe, see Local SSD performance. Valid values: * NVME * SCSI".
     * 
     */
    @JsonProperty("interface")
    public void set_interface(String _interface) {
        // Any string is accepted, including lowercase forms such as nvme. The value is not
        // normalized or checked against the listed values before it is stored.
        this._interface = _interface;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach
     * the disk in READ_WRITE mode.
     * 
     */
    @JsonProperty("mode")
    public String getMode() {
        // Null here means mode was never set, or was null in the input. The class does not fill in
        // the read-write default; it just omits the key.
        return mode;
    }

    /**
     * The mode in which to attach this disk, either READ_WRITE
     * or READ_ONLY. If not specified, the default is to attach
     * the disk in READ_WRITE mode.
     * 
     */
    @JsonProperty("mode")
    public void setMode(String mode) {
        // The value is stored verbatim, and calling the setter twice keeps only the last string.
        this.mode = mode;
    }

    /**
     * Specifies a valid partial or full URL to an existing
     * Persistent Disk resource.
     * 
     */
    @JsonProperty("source")
    public String getSource() {
        // A non-null source appears in output alongside any initializeParams, since the two fields
        // are independent in this class.
        return source;
    }

    /**
     * Specifies a valid partial or full URL to an existing
     * Persistent Disk resource.
     * 
     */
    @JsonProperty("source")
    public void setSource(String source) {
        // The URL is not parsed or checked for form, so a partial path and a full URL are both
        // kept exactly as given.
        this.source = source;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     * If not specified, the default is PERSISTENT.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Returns the raw type text. It is separate from the disk type field inside
        // InitializeParams, and the two are not reconciled here.
        return type;
    }

    /**
     * Specifies the type of the disk, either SCRATCH or PERSISTENT.
     * If not specified, the default is PERSISTENT.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Setting null drops type from output. A JSON null on input is skipped instead, leaving
        // the previous value in place.
        this.type = type;
    }

}
