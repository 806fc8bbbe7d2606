/*
 * Holds the packet mirroring settings reported back in status, bound by Jackson as a Kubernetes
 * resource model. Nested structures arrive as lists of typed objects from the atprovider package.
 * Description, id, project and region are strings, and priority is a number. Every field starts
 * null and is set only by Jackson or the setters, with no checks or defaults. Each getter hands
 * back the stored object itself.
 */
package io.upbound.gcp.compute.v1beta1.packetmirroringstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops any unset field from the output, so an object holding only an id serializes to
 * just that one key. Keys otherwise follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class) @JsonPropertyOrder({ 
	"collectorIlb",
	"description",
	"filter",
	"id",
	"mirroredResources",
	"network",
	"priority",
	"project",
	"region"
})

public class AtProvider implements KubernetesResource
{

	
	// Because this is a list, it may be null when absent, empty, or hold several CollectorIlb
	// entries; nothing here limits its size.
	@JsonProperty("collectorIlb") @JsonPropertyDescription("The Forwarding Rule resource (of type load_balancing_scheme=INTERNAL)\nthat will be used as collector for mirrored traffic. The\nspecified forwarding rule must have is_mirroring_collector\nset to true.\nStructure is documented below.") @JsonSetter(nulls = Nulls.SKIP) 
	private java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.CollectorIlb> collectorIlb;

	public java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.CollectorIlb> getCollectorIlb() 
	{
		return this.collectorIlb;
	}
	
	// Replaces the list reference outright, without merging with the previous list or copying the
	// new one.
	public void setCollectorIlb(java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.CollectorIlb> collectorIlb) 
	{
		this.collectorIlb = collectorIlb;
	}
	
	
	@JsonProperty("description") @JsonPropertyDescription("A human-readable description of the rule.") @JsonSetter(nulls = Nulls.SKIP) 
	private String description;

	public String getDescription() 
	{
		return this.description;
	}
	
	public void setDescription(String description) 
	{
		this.description = description;
	}
	
	
	// Null and empty differ here. Null means the key was absent or never set, and it is left out
	// of the output. An empty list is still written as [].
	@JsonProperty("filter") @JsonPropertyDescription("A filter for mirrored traffic.  If unset, all traffic is mirrored.\nStructure is documented below.") @JsonSetter(nulls = Nulls.SKIP) 
	private java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.Filter> filter;

	public java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.Filter> getFilter() 
	{
		return this.filter;
	}
	
	public void setFilter(java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.Filter> filter) 
	{
		this.filter = filter;
	}
	
	
	// Only stored; nothing here builds or checks the path format named in its description.
	@JsonProperty("id") @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/packetMirrorings/{{name}}") @JsonSetter(nulls = Nulls.SKIP) 
	private String id;

	public String getId() 
	{
		return this.id;
	}
	
	public void setId(String id) 
	{
		this.id = id;
	}
	
	
	// Same list handling as the other nested fields: null stays absent from output, and an
	// incoming JSON null keeps the current value.
	@JsonProperty("mirroredResources") @JsonPropertyDescription("A means of specifying which resources to mirror.\nStructure is documented below.") @JsonSetter(nulls = Nulls.SKIP) 
	private java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.MirroredResources> mirroredResources;

	public java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.MirroredResources> getMirroredResources() 
	{
		return this.mirroredResources;
	}
	
	public void setMirroredResources(java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.MirroredResources> mirroredResources) 
	{
		this.mirroredResources = mirroredResources;
	}
	
	
	@JsonProperty("network") @JsonPropertyDescription("Specifies the mirrored VPC network. Only packets in this network\nwill be mirrored. All mirrored VMs should have a NIC in the given\nnetwork. All mirrored subnetworks should belong to the given network.\nStructure is documented below.") @JsonSetter(nulls = Nulls.SKIP) 
	private java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.Network> network;

	public java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.Network> getNetwork() 
	{
		return this.network;
	}
	
	public void setNetwork(java.util.List<io.upbound.gcp.compute.v1beta1.packetmirroringstatus.atprovider.Network> network) 
	{
		this.network = network;
	}
	
	
	// Boxed as Double so an absent value stays null instead of becoming 0.0. A JSON integer such
	// as 1000 is read as 1000.0 and written back in that form.
	@JsonProperty("priority") @JsonPropertyDescription("Since only one rule can be active at a time, priority is\nused to break ties in the case of two rules that apply to\nthe same instances.") @JsonSetter(nulls = Nulls.SKIP) 
	private Double priority;

	public Double getPriority() 
	{
		return this.priority;
	}
	
	public void setPriority(Double priority) 
	{
		this.priority = priority;
	}
	
	
	// Stored as given; a JSON null is skipped, so a value already present remains.
	@JsonProperty("project") @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.") @JsonSetter(nulls = Nulls.SKIP) 
	private String project;

	public String getProject() 
	{
		return this.project;
	}
	
	public void setProject(String project) 
	{
		this.project = project;
	}
	
	
	// Like project, this holds whatever string was read or set. Nothing here substitutes the
	// provider region when it is missing.
	@JsonProperty("region") @JsonPropertyDescription("The Region in which the created address should reside.\nIf it is not provided, the provider region is used.") @JsonSetter(nulls = Nulls.SKIP) 
	private String region;

	public String getRegion() 
	{
		return this.region;
	}
	
	public void setRegion(String region) 
	{
		this.region = region;
	}
	

}
