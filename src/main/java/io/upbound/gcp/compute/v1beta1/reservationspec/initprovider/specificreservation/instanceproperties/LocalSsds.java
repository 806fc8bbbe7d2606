package io.upbound.gcp.compute.v1beta1.reservationspec.initprovider.specificreservation.instanceproperties;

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
 * The JSON key is "interface". The field and accessors carry a leading underscore only because
 * interface is a Java keyword.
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
    public Double getDiskSizeGb() {
        // A size of 375 in JSON reads as 375.0. No unit conversion is applied.
        return diskSizeGb;
    }

    /**
     * The size of the disk in base-2 GB.
     * 
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * The disk interface to use for attaching this disk.
     * Default value is SCSI.
     * Possible values are: SCSI, NVME.
     * 
     */
    public String get_interface() {
        // Returns null when unset, not SCSI. This class does not fill in the default named in the
        // description.
        return _interface;
    }

    /**
     * The disk interface to use for attaching this disk.
     * Default value is SCSI.
     * Possible values are: SCSI, NVME.
     * 
     */
    public void set_interface(String _interface) {
        this._interface = _interface;
    }

}
