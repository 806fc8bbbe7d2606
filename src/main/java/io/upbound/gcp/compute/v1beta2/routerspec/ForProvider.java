package io.upbound.gcp.compute.v1beta2.routerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routerspec.forprovider.Bgp;
import io.upbound.gcp.compute.v1beta2.routerspec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta2.routerspec.forprovider.NetworkSelector;

/**
 * The property order fixes only the order of the written fields. The Required marker on region is
 * a schema marker that Jackson does not check, so a document without region still reads and
 * getRegion returns null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder( {
		"bgp",
		"description",
		"encryptedInterconnectRouter",
		"network",
		"networkRef",
		"networkSelector",
		"project",
		"region"
		} )
public class ForProvider implements KubernetesResource
{

	/**
	 * BGP information specific to this router.
	 * Structure is documented below.
	 * <p>
	 * 
	 */
	@JsonProperty( "bgp" )
	@JsonPropertyDescription( "BGP information specific to this router.\nStructure is documented below." )
    @JsonSetter(nulls = Nulls.SKIP )
	private Bgp bgp;

	/**
	 * An optional description of this resource.
	 * <p>
	 * 
	 */
	@JsonProperty( "description" )
	@JsonPropertyDescription( "An optional description of this resource." )
    @JsonSetter(nulls = Nulls.SKIP )
	private String description;

	/**
	 * Indicates if a router is dedicated for use with encrypted VLAN
	 * attachments (interconnectAttachments).
	 * <p>
	 * 
	 */
	@JsonProperty( "encryptedInterconnectRouter" )
	@JsonPropertyDescription( "Indicates if a router is dedicated for use with encrypted VLAN\nattachments (interconnectAttachments)." )
    @JsonSetter(nulls = Nulls.SKIP )
	private Boolean encryptedInterconnectRouter;

	/**
	 * A reference to the network to which this router belongs.
	 * <p>
	 * 
	 */
	@JsonProperty( "network" )
	@JsonPropertyDescription( "A reference to the network to which this router belongs." )
    @JsonSetter(nulls = Nulls.SKIP )
	private String network;

	/**
	 * Reference to a Network in compute to populate network.
	 * <p>
	 * 
	 */
	@JsonProperty( "networkRef" )
	@JsonPropertyDescription( "Reference to a Network in compute to populate network." )
    @JsonSetter(nulls = Nulls.SKIP )
	private NetworkRef networkRef;

	/**
	 * Selector for a Network in compute to populate network.
	 * <p>
	 * 
	 */
	@JsonProperty( "networkSelector" )
	@JsonPropertyDescription( "Selector for a Network in compute to populate network." )
    @JsonSetter(nulls = Nulls.SKIP )
	private NetworkSelector networkSelector;

	/**
	 * The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 * <p>
	 * 
	 */
	@JsonProperty( "project" )
	@JsonPropertyDescription( "The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used." )
    @JsonSetter(nulls = Nulls.SKIP )
	private String project;

	/**
	 * Region where the router resides.
	 * <p>
	 * 
	 */
	@JsonProperty( "region" )
	@Required
	@JsonPropertyDescription( "Region where the router resides." )
    @JsonSetter(nulls = Nulls.SKIP )
	private String region;


	/**
	 * BGP information specific to this router.
	 * Structure is documented below.
	 * <p>
	 * 
	 */
	public Bgp getBgp() {

		// This Bgp is the forprovider type, a different class from the initprovider Bgp used by
		// InitProvider despite the same simple name.
		return bgp;
	}

	/**
	 * BGP information specific to this router.
	 * Structure is documented below.
	 * <p>
	 * 
	 */
	public void setBgp( Bgp bgp ) {

		this.bgp = bgp;
	}

	/**
	 * An optional description of this resource.
	 * <p>
	 * 
	 */
	public String getDescription() {

		return description;
	}

	/**
	 * An optional description of this resource.
	 * <p>
	 * 
	 */
	public void setDescription( String description ) {

		this.description = description;
	}

	/**
	 * Indicates if a router is dedicated for use with encrypted VLAN
	 * attachments (interconnectAttachments).
	 * <p>
	 * 
	 */
	public Boolean getEncryptedInterconnectRouter() {

		return encryptedInterconnectRouter;
	}

	/**
	 * Indicates if a router is dedicated for use with encrypted VLAN
	 * attachments (interconnectAttachments).
	 * <p>
	 * 
	 */
	public void setEncryptedInterconnectRouter( Boolean encryptedInterconnectRouter ) {

		// Because this is a Boolean wrapper, null and false differ: null is left out of the
		// written JSON, while false is written.
		this.encryptedInterconnectRouter = encryptedInterconnectRouter;
	}

	/**
	 * A reference to the network to which this router belongs.
	 * <p>
	 * 
	 */
	public String getNetwork() {

		return network;
	}

	/**
	 * A reference to the network to which this router belongs.
	 * <p>
	 * 
	 */
	public void setNetwork( String network ) {

		// network, networkRef and networkSelector are independent fields. Nothing here requires
		// exactly one of them or clears the others when one is set.
		this.network = network;
	}

	/**
	 * Reference to a Network in compute to populate network.
	 * <p>
	 * 
	 */
	public NetworkRef getNetworkRef() {

		return networkRef;
	}

	/**
	 * Reference to a Network in compute to populate network.
	 * <p>
	 * 
	 */
	public void setNetworkRef( NetworkRef networkRef ) {

		this.networkRef = networkRef;
	}

	/**
	 * Selector for a Network in compute to populate network.
	 * <p>
	 * 
	 */
	public NetworkSelector getNetworkSelector() {

		return networkSelector;
	}

	/**
	 * Selector for a Network in compute to populate network.
	 * <p>
	 * 
	 */
	public void setNetworkSelector( NetworkSelector networkSelector ) {

		this.networkSelector = networkSelector;
	}

	/**
	 * The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 * <p>
	 * 
	 */
	public String getProject() {

		return project;
	}

	/**
	 * The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 * <p>
	 * 
	 */
	public void setProject( String project ) {

		// A null or never-set project is left out of the written JSON. The description says the
		// provider project is then used.
		this.project = project;
	}

	/**
	 * Region where the router resides.
	 * <p>
	 * 
	 */
	public String getRegion() {

		return region;
	}

	/**
	 * Region where the router resides.
	 * <p>
	 * 
	 */
	public void setRegion( String region ) {

		// Setting null here drops region from the output even though it is required, and nothing
		// rejects it.
		this.region = region;
	}

}
