package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Data holder for cloning from another instance. Null fields are omitted when writing, and JSON
 * nulls leave fields untouched when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allocatedIpRange", "databaseNames", "pointInTime", "preferredZone", "sourceInstanceName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Clone implements KubernetesResource {

	@JsonProperty("allocatedIpRange")
	@JsonPropertyDescription("The name of the allocated ip range for the private ip CloudSQL instance. For example: \"google-managed-services-default\". If set, the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String allocatedIpRange;
	// A null list and an empty list serialize differently. Null omits the key, while an empty list
	// is still written as []. Per the description, empty means all databases are cloned. The
	// getter returns the stored list itself, not a copy.
	@JsonProperty("databaseNames")
	@JsonPropertyDescription("(SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> databaseNames;
	// Kept as an unparsed string; no timestamp format is checked. The description ties
	// databaseNames to this field, but nothing here requires both together.
	@JsonProperty("pointInTime")
	@JsonPropertyDescription("The timestamp of the point in time that should be restored.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String pointInTime;
	// When null, the key is omitted. Per the description, the clone then lands in the source
	// instance's zone.
	@JsonProperty("preferredZone")
	@JsonPropertyDescription("(Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance. clone-unavailable-instance")
	@JsonSetter(nulls = Nulls.SKIP)
	private String preferredZone;
	// Nothing here requires this to be set, even though it is the only field naming the source.
	@JsonProperty("sourceInstanceName")
	@JsonPropertyDescription("Name of the source instance which will be cloned.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourceInstanceName;

	/**
	 * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
	 * 
	 */
	public String getAllocatedIpRange() {
		return allocatedIpRange;
	}

	/**
	 * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.
	 * 
	 */
	public void setAllocatedIpRange(String allocatedIpRange) {
		this.allocatedIpRange = allocatedIpRange;
	}

	/**
	 * (SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.
	 * 
	 */
	public List<String> getDatabaseNames() {
		return databaseNames;
	}

	/**
	 * (SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.
	 * 
	 */
	public void setDatabaseNames(List<String> databaseNames) {
		this.databaseNames = databaseNames;
	}

	/**
	 * The timestamp of the point in time that should be restored.
	 * 
	 */
	public String getPointInTime() {
		return pointInTime;
	}

	/**
	 * The timestamp of the point in time that should be restored.
	 * 
	 */
	public void setPointInTime(String pointInTime) {
		this.pointInTime = pointInTime;
	}

	/**
	 * (Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance. clone-unavailable-instance
	 * 
	 */
	public String getPreferredZone() {
		return preferredZone;
	}

	/**
	 * (Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance. clone-unavailable-instance
	 * 
	 */
	public void setPreferredZone(String preferredZone) {
		this.preferredZone = preferredZone;
	}

	/**
	 * Name of the source instance which will be cloned.
	 * 
	 */
	public String getSourceInstanceName() {
		return sourceInstanceName;
	}

	/**
	 * Name of the source instance which will be cloned.
	 * 
	 */
	public void setSourceInstanceName(String sourceInstanceName) {
		this.sourceInstanceName = sourceInstanceName;
	}

}
