/*
 * Describes the instance settings of one node group: machine type, minimum CPU platform, instance
 * count, and nested lists of Accelerators and DiskConfig objects. It is plain mutable state with
 * one getter and one setter for each property. Jackson reads and writes it through the annotated
 * names, in the order given to JsonPropertyOrder.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.nodegroup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.Accelerators;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.auxiliarynodegroups.nodegroup.nodegroupconfig.DiskConfig;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"accelerators", "diskConfig", "machineType", "minCpuPlatform", "numInstances"})
public class NodeGroupConfig implements KubernetesResource {


	// With Nulls.SKIP, an explicit JSON null leaves this field as it was, which is null on a fresh
	// object. NON_NULL then omits it on output, so a null value and a missing key round-trip the
	// same way.
	@JsonProperty("accelerators")
	@JsonPropertyDescription("The Compute Engine accelerator configuration for these instances. Can be specified multiple times.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Accelerators> accelerators;

	@JsonProperty("diskConfig")
	@JsonPropertyDescription("Disk Config")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<DiskConfig> diskConfig;

	@JsonProperty("machineType")
	@JsonPropertyDescription("The name of a Compute Engine machine type.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String machineType;

	@JsonProperty("minCpuPlatform")
	@JsonPropertyDescription("Minimum CPU platform to be used by this instance.\nThe instance may be scheduled on the specified or a newer CPU platform.\nSpecify the friendly names of CPU platforms, such as \"Intel Haswell\" or \"Intel Sandy Bridge\".")
	@JsonSetter(nulls = Nulls.SKIP)
	private String minCpuPlatform;

	// The count is held as a Double, so a JSON integer such as 3 is read as 3.0 and written back
	// as 3.0. This class does not check the range, so 0 or a negative count is kept as given.
	@JsonProperty("numInstances")
	@JsonPropertyDescription("Specifies the number of master nodes to create.\nPlease set a number greater than 0. Node Group must have at least 1 instance.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double numInstances;
	
	public List<Accelerators> getAccelerators() {
		return accelerators;
	}
	public void setAccelerators(List<Accelerators> accelerators) {
		this.accelerators = accelerators;
	}
	


	public List<DiskConfig> getDiskConfig() {
        return this.diskConfig;
    }
    // Stores the caller's list reference itself, so later changes to that list show through
    // getDiskConfig.
    public void setDiskConfig(List<DiskConfig> diskConfig) {
        this.diskConfig = diskConfig;
    }
	
	public String getMachineType() {
		return machineType;
	}
	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}
	public String getMinCpuPlatform() {
		return minCpuPlatform;
	}
	public void setMinCpuPlatform(String minCpuPlatform) {
		this.minCpuPlatform = minCpuPlatform;
	}
	public Double getNumInstances() {
		return numInstances;
	}
	public void setNumInstances(Double numInstances) {
		this.numInstances = numInstances;
	}

}
