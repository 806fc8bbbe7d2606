package io.upbound.gcp.compute.v1beta2.routerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routerspec.initprovider.Bgp;
import io.upbound.gcp.compute.v1beta2.routerspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta2.routerspec.initprovider.NetworkSelector;

/**
 * This mirrors ForProvider but has no region, so region cannot be given here. The same null-skip
 * and non-null output rules apply.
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
		"project"
		} )
public class InitProvider implements KubernetesResource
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
	 * BGP information specific to this router.
	 * Structure is documented below.
	 * <p>
	 * 
	 */
	public Bgp getBgp() {

		// This returns the initprovider Bgp, a separate class from ForProvider's Bgp. A value of
		// one type cannot be assigned to the other without copying its fields.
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

		// null and false differ: null is omitted when written, while false is sent.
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

		// No cross-check is made with networkRef or networkSelector, so all three can be set
		// together.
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

		this.project = project;
	}

}
