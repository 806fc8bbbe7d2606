package io.upbound.gcp.compute.v1beta1.routernatspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.subnetwork.NameRef;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.subnetwork.NameSelector;

import java.util.List;

/**
 * name, nameRef and nameSelector are separate fields. Nothing here requires one of them or stops
 * more than one from being set. The two lists are also stored independently of each other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "nameRef", "nameSelector", "secondaryIpRangeNames", "sourceIpRangesToNat" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Subnetwork implements KubernetesResource {

	/**
	 * <p>
	 * Self-link of subnetwork to NAT
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("Self-link of subnetwork to NAT")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * <p>
	 * Self-link of subnetwork to NAT
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public String getName() {
		// Returns null when only nameRef or nameSelector was given, because this class never fills
		// in name from them.
		return name;
	}

	/**
	 * <p>
	 * Self-link of subnetwork to NAT
	 * </p>
	 * <b>Type:</b> <i>string</i>
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * <p>
	 * Reference to a Subnetwork in compute to populate name.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	@JsonProperty("nameRef")
	@JsonPropertyDescription("Reference to a Subnetwork in compute to populate name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NameRef nameRef;

	/**
	 * <p>
	 * Reference to a Subnetwork in compute to populate name.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	public NameRef getNameRef() {
		return nameRef;
	}

	/**
	 * <p>
	 * Reference to a Subnetwork in compute to populate name.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	public void setNameRef(NameRef nameRef) {
		// Setting a reference leaves name as it is. Neither field clears or overrides the other
		// here.
		this.nameRef = nameRef;
	}

	/**
	 * <p>
	 * Selector for a Subnetwork in compute to populate name.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	@JsonProperty("nameSelector")
	@JsonPropertyDescription("Selector for a Subnetwork in compute to populate name.")
	@JsonSetter(nulls = Nulls.SKIP)
	private NameSelector nameSelector;

	/**
	 * <p>
	 * Selector for a Subnetwork in compute to populate name.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	public NameSelector getNameSelector() {
		return nameSelector;
	}

	/**
	 * <p>
	 * Selector for a Subnetwork in compute to populate name.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	public void setNameSelector(NameSelector nameSelector) {
		this.nameSelector = nameSelector;
	}

	/**
	 * <p>
	 * List of the secondary ranges of the subnetwork that are allowed to use NAT.
	 * This can be populated only if LIST_OF_SECONDARY_IP_RANGES is one of the values
	 * in sourceIpRangesToNat
	 * </p>
	 * <b>Type:</b> <i>array</i>
	 */
	@JsonProperty("secondaryIpRangeNames")
	@JsonPropertyDescription("List of the secondary ranges of the subnetwork that are allowed\nto use NAT. This can be populated only if\nLIST_OF_SECONDARY_IP_RANGES is one of the values in\nsourceIpRangesToNat")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> secondaryIpRangeNames;

	/**
	 * <p>
	 * List of the secondary ranges of the subnetwork that are allowed to use NAT.
	 * This can be populated only if LIST_OF_SECONDARY_IP_RANGES is one of the values
	 * in sourceIpRangesToNat
	 * </p>
	 * <b>Type:</b> <i>array</i>
	 */
	public List<String> getSecondaryIpRangeNames() {
		// Returns the stored list, or null when unset.
		return secondaryIpRangeNames;
	}

	/**
	 * <p>
	 * List of the secondary ranges of the subnetwork that are allowed to use NAT.
	 * This can be populated only if LIST_OF_SECONDARY_IP_RANGES is one of the values
	 * in sourceIpRangesToNat
	 * </p>
	 * <b>Type:</b> <i>array</i>
	 */
	public void setSecondaryIpRangeNames(List<String> secondaryIpRangeNames) {
		// The rule that these names need LIST_OF_SECONDARY_IP_RANGES in sourceIpRangesToNat is not
		// enforced here. Both lists can be set in any order and in any combination.
		this.secondaryIpRangeNames = secondaryIpRangeNames;
	}

	/**
	 * <p>
	 * List of options for which source IPs in the subnetwork should have NAT
	 * enabled. Supported values include: ALL_IP_RANGES,
	 * LIST_OF_SECONDARY_IP_RANGES, PRIMARY_IP_RANGE.
	 * </p>
	 * <b>Type:</b> <i>array</i>
	 */
	@JsonProperty("sourceIpRangesToNat")
	@JsonPropertyDescription("List of options for which source IPs in the subnetwork\nshould have NAT enabled. Supported values include:\nALL_IP_RANGES, LIST_OF_SECONDARY_IP_RANGES,\nPRIMARY_IP_RANGE.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> sourceIpRangesToNat;

	/**
	 * <p>
	 * List of options for which source IPs in the subnetwork should have NAT
	 * enabled. Supported values include: ALL_IP_RANGES,
	 * LIST_OF_SECONDARY_IP_RANGES, PRIMARY_IP_RANGE.
	 * </p>
	 * <b>Type:</b> <i>array</i>
	 */
	public List<String> getSourceIpRangesToNat() {
		// The values are plain strings with no check against the supported names. Being a List, it
		// keeps duplicates and the order in which they were given.
		return sourceIpRangesToNat;
	}

	/**
	 * <p>
	 * List of options for which source IPs in the subnetwork should have NAT
	 * enabled. Supported values include: ALL_IP_RANGES,
	 * LIST_OF_SECONDARY_IP_RANGES, PRIMARY_IP_RANGE.
	 * </p>
	 * <b>Type:</b> <i>array</i>
	 */
	public void setSourceIpRangesToNat(List<String> sourceIpRangesToNat) {
		// Keeps the caller's list by reference. Null removes the property from the output.
		this.sourceIpRangesToNat = sourceIpRangesToNat;
	}
}
