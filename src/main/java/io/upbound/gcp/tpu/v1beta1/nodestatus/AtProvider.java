/*
 * Holds the observed state of a v1beta1 TPU node as a plain Jackson bean inside a Kubernetes
 * resource status. Each JSON key is bound to one private field through @JsonProperty and is read
 * or written through a matching getter and setter pair. Nested endpoint and scheduling data are
 * held as lists of the NetworkEndpoints and SchedulingConfig beans from the atprovider package.
 * Every field is nullable and starts null, so a value is present only if the incoming JSON carried
 * it or a setter stored it. No method checks or derives anything.
 */
package io.upbound.gcp.tpu.v1beta1.nodestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.tpu.v1beta1.nodestatus.atprovider.NetworkEndpoints;
import io.upbound.gcp.tpu.v1beta1.nodestatus.atprovider.SchedulingConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when writing, so a bean with only zone set serializes to just its zone
 * key. None.class forces Jackson's default bean deserializer, and the property order fixes the key
 * order of the written JSON, which is alphabetical here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"acceleratorType", "cidrBlock", "description", "effectiveLabels", "id", "labels", "network", "networkEndpoints", "project", "schedulingConfig", "serviceAccount", "tensorflowVersion", "terraformLabels", "useServiceNetworking", "zone" })

public class AtProvider implements KubernetesResource
{

// Nulls.SKIP, used on every field here, makes Jackson ignore an explicit JSON null, so
// "acceleratorType": null leaves the field at its current value rather than assigning null.
@JsonProperty(value = "acceleratorType")
@JsonPropertyDescription("The type of hardware accelerators associated with this node.")
@JsonSetter(nulls = Nulls.SKIP)
private String acceleratorType;

@JsonProperty(value = "cidrBlock")
@JsonPropertyDescription("The CIDR block that the TPU node will use when selecting an IP\naddress. This CIDR block must be a /29 block; the Compute Engine\nnetworks API forbids a smaller block, and using a larger block would\nbe wasteful (a node can only consume one IP address).\nErrors will occur if the CIDR block has already been used for a\ncurrently existing TPU node, the CIDR block conflicts with any\nsubnetworks in the user's provided network, or the provided network\nis peered with another network that is using that CIDR block.")
@JsonSetter(nulls = Nulls.SKIP)
private String cidrBlock;

@JsonProperty(value = "description")
@JsonPropertyDescription("The user-supplied description of the TPU. Maximum of 512 characters.")
@JsonSetter(nulls = Nulls.SKIP)
private String description;

// Unlike labels and terraformLabels, this map has no description. Like them, it maps string keys
// to string values and stays null until the JSON supplies an object.
@JsonProperty(value = "effectiveLabels")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String,String> effectiveLabels;

@JsonProperty(value = "id")
@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{zone}}/nodes/{{name}}")
@JsonSetter(nulls = Nulls.SKIP)
private String id;

@JsonProperty(value = "labels")
@JsonPropertyDescription("Resource labels to represent user provided metadata.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String,String> labels;

@JsonProperty(value = "network")
@JsonPropertyDescription("The name of a network to peer the TPU node to. It must be a\npreexisting Compute Engine network inside of the project on which\nthis API has been activated. If none is provided, \"default\" will be\nused.")
@JsonSetter(nulls = Nulls.SKIP)
private String network;

// A JSON array becomes a List of NetworkEndpoints beans in array order, so index 0 here is the
// first array entry the description refers to. An empty array gives an empty list, not null.
@JsonProperty(value = "networkEndpoints")
@JsonPropertyDescription("The network endpoints where TPU workers can be accessed and sent work.\nIt is recommended that Tensorflow clients of the node first reach out\nto the first (index 0) entry.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<io.upbound.gcp.tpu.v1beta1.nodestatus.atprovider.NetworkEndpoints> networkEndpoints;

@JsonProperty(value = "project")
@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
@JsonSetter(nulls = Nulls.SKIP)
private String project;

// Held as a list although it carries scheduling options for one instance, because the JSON form is
// an array of objects, each bound to a SchedulingConfig bean.
@JsonProperty(value = "schedulingConfig")
@JsonPropertyDescription("Sets the scheduling options for this TPU instance.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<io.upbound.gcp.tpu.v1beta1.nodestatus.atprovider.SchedulingConfig> schedulingConfig;

@JsonProperty(value = "serviceAccount")
@JsonPropertyDescription("The service account used to run the tensor flow services within the\nnode. To share resources, including Google Cloud Storage data, with\nthe Tensorflow job running in the Node, this account must have\npermissions to that data.")
@JsonSetter(nulls = Nulls.SKIP)
private String serviceAccount;

@JsonProperty(value = "tensorflowVersion")
@JsonPropertyDescription("The version of Tensorflow running in the Node.")
@JsonSetter(nulls = Nulls.SKIP)
private String tensorflowVersion;

@JsonProperty(value = "terraformLabels")
@JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String,String> terraformLabels;

// A boxed Boolean, so three states survive a round trip: true, false, and null for not reported,
// which NON_NULL then omits when writing.
@JsonProperty(value = "useServiceNetworking")
@JsonPropertyDescription("Whether the VPC peering for the node is set up through Service Networking API.\nThe VPC Peering should be set up before provisioning the node. If this field is set,\ncidr_block field should not be specified. If the network that you want to peer the\nTPU Node to is a Shared VPC network, the node must be created with this this field enabled.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean useServiceNetworking;

@JsonProperty(value = "zone")
@JsonPropertyDescription("The GCP location for the TPU. If it is not provided, the provider zone is used.")
@JsonSetter(nulls = Nulls.SKIP)
private String zone;

public String getAcceleratorType()
{
return acceleratorType;
}

public void setAcceleratorType(String acceleratorType)
{
this.acceleratorType = acceleratorType;
}

public String getCidrBlock()
{
return cidrBlock;
}

public void setCidrBlock(String cidrBlock)
{
this.cidrBlock = cidrBlock;
}

public String getDescription()
{
return description;
}

public void setDescription(String description)
{
this.description = description;
}

// Returns the stored map itself, not a copy, so changes made through it show up in this object and
// in what it serializes next. The other map and list getters here behave the same way.
public Map<String,String> getEffectiveLabels()
{
return effectiveLabels;
}

public void setEffectiveLabels(Map<String,String> effectiveLabels)
{
this.effectiveLabels = effectiveLabels;
}

public String getId()
{
return id;
}

public void setId(String id)
{
this.id = id;
}

public Map<String,String> getLabels()
{
return labels;
}

public void setLabels(Map<String,String> labels)
{
this.labels = labels;
}

public String getNetwork()
{
return network;
}

public void setNetwork(String network)
{
this.network = network;
}

public List<io.upbound.gcp.tpu.v1beta1.nodestatus.atprovider.NetworkEndpoints> getNetworkEndpoints()
{
return networkEndpoints;
}

// Stores the given list reference as is, with no copy or check. An empty list is written as [],
// while null drops the key from output.
public void setNetworkEndpoints(List<io.upbound.gcp.tpu.v1beta1.nodestatus.atprovider.NetworkEndpoints> networkEndpoints)
{
this.networkEndpoints = networkEndpoints;
}

public String getProject()
{
return project;
}

public void setProject(String project)
{
this.project = project;
}

public List<io.upbound.gcp.tpu.v1beta1.nodestatus.atprovider.SchedulingConfig> getSchedulingConfig()
{
return schedulingConfig;
}

public void setSchedulingConfig(List<io.upbound.gcp.tpu.v1beta1.nodestatus.atprovider.SchedulingConfig> schedulingConfig)
{
this.schedulingConfig = schedulingConfig;
}

public String getServiceAccount()
{
return serviceAccount;
}

public void setServiceAccount(String serviceAccount)
{
this.serviceAccount = serviceAccount;
}

public String getTensorflowVersion()
{
return tensorflowVersion;
}

public void setTensorflowVersion(String tensorflowVersion)
{
this.tensorflowVersion = tensorflowVersion;
}

public Map<String,String> getTerraformLabels()
{
return terraformLabels;
}

public void setTerraformLabels(Map<String,String> terraformLabels)
{
this.terraformLabels = terraformLabels;
}

public Boolean getUseServiceNetworking()
{
return useServiceNetworking;
}

// Passing null clears the value, and the key then disappears from written JSON; Nulls.SKIP applies
// only when Jackson reads JSON, not to this setter.
public void setUseServiceNetworking(Boolean useServiceNetworking)
{
this.useServiceNetworking = useServiceNetworking;
}

public String getZone()
{
return zone;
}

public void setZone(String zone)
{
this.zone = zone;
}

}
