package io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.reservationaffinity.specificreservation.instanceproperties;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The amount of local ssd to reserve with each instance. This
 * reserves disks of type local-ssd.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "diskSizeGb",
    "interface"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalSsds implements KubernetesResource
{

    /**
     * The size of the disk in base-2 GB.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("The size of the disk in base-2 GB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * The disk interface to use for attaching this disk.
     * Default value is SCSI.
     * Possible values are: SCSI, NVME.
     * 
     */
    @JsonProperty("interface")
    @JsonPropertyDescription("The disk interface to use for attaching this disk.\nDefault value is SCSI.\nPossible values are: SCSI, NVME.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _interface;

    /**
     * The size of the disk in base-2 GB.
     * 
     */
    @JsonProperty("diskSizeGb")
    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    /**
     * The size of the disk in base-2 GB.
     * 
     */
    @JsonProperty("diskSizeGb")
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The disk interface to use for attaching this disk.
     * Default value is SCSI.
     * Possible values are: SCSI, NVME.
     * 
     */
    @JsonProperty("interface")
    public String get_interface() {
        return _interface;
    }

    /**
     * The disk interface to use for attaching this disk.
     * Default value is SCSI.
     * Possible values are: SCSI, NVME.
     * 
     */
    @JsonProperty("interface")
    public void set_interface(String _interface) {
        this._interface = _interface;
    }

}
