package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider;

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
 * The context needed to Clone the database instance from a source database.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allocatedIpRange", "databaseNames", "pointInTime", "preferredZone", "sourceInstanceName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Clone implements KubernetesResource
{

  /**
   * <pre>
   * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, 
   * the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name 
   * must be 1-63 characters long and match the regular expression a-z?.
   * </pre>
   * 
   */
  @JsonProperty("allocatedIpRange")
  @JsonPropertyDescription("The name of the allocated ip range for the private ip CloudSQL instance. For example: \"google-managed-services-default\". If set, the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name must be 1-63 characters long and match the regular expression a-z?.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String allocatedIpRange;

  /**
   * <pre>
   * (SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.
   * </pre>
   * 
   */
  @JsonProperty("databaseNames")
  @JsonPropertyDescription("(SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> databaseNames;

  /**
   * <pre>
   * The timestamp of the point in time that should be restored.
   * </pre>
   * 
   */
  @JsonProperty("pointInTime")
  @JsonPropertyDescription("The timestamp of the point in time that should be restored.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pointInTime;

  /**
   * <pre>
   * (Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance.
   * clone-unavailable-instance
   * </pre>
   * 
   */
  @JsonProperty("preferredZone")
  @JsonPropertyDescription("(Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance. clone-unavailable-instance")
  @JsonSetter(nulls = Nulls.SKIP)
  private String preferredZone;

  /**
   * <pre>
   * Name of the source instance which will be cloned.
   * </pre>
   * 
   */
  @JsonProperty("sourceInstanceName")
  @JsonPropertyDescription("Name of the source instance which will be cloned.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String sourceInstanceName;

  /**
   * <pre>
   * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, 
   * the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name 
   * must be 1-63 characters long and match the regular expression a-z?.
   * </pre>
   * 
   */
  public String getAllocatedIpRange()
  {
    // Every field here skips JSON nulls on input and is left out when null on output. An unset
    // string is therefore absent, never written as null. The string is stored as given: neither
    // the 1-63 length nor the pattern is checked.
    return allocatedIpRange;
  }

  /**
   * <pre>
   * The name of the allocated ip range for the private ip CloudSQL instance. For example: "google-managed-services-default". If set, 
   * the cloned instance ip will be created in the allocated range. The range name must comply with RFC 1035. Specifically, the name 
   * must be 1-63 characters long and match the regular expression a-z?.
   * </pre>
   * 
   */
  public void setAllocatedIpRange(String allocatedIpRange)
  {
    this.allocatedIpRange = allocatedIpRange;
  }
 /**
   * <pre>
   * (SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.
   * </pre>
   * 
   */
  public List<String> getDatabaseNames()
  {
    // Returns the stored list itself, not a copy. Changes made through it appear in this object
    // and in what it serializes.
    return databaseNames;
  }

  /**
   * <pre>
   * (SQL Server only, use with point_in_time) Clone only the specified databases from the source instance. Clone all databases if empty.
   * </pre>
   * 
   */
  public void setDatabaseNames(List<String> databaseNames)
  {
    // Keeps the caller's list reference. Null and empty differ on the wire: null omits
    // "databaseNames", while an empty list is still written as [].
    this.databaseNames = databaseNames;
  }
 /**
   * <pre>
   * The timestamp of the point in time that should be restored.
   * </pre>
   * 
   */
  public String getPointInTime()
  {
    // Kept as a plain string. This class does no timestamp parsing or format check.
    return pointInTime;
  }

  /**
   * <pre>
   * The timestamp of the point in time that should be restored.
   * </pre>
   * 
   */
  public void setPointInTime(String pointInTime)
  {
    this.pointInTime = pointInTime;
  }
 /**
   * <pre>
   * (Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance.
   * clone-unavailable-instance
   * </pre>
   * 
   */
  public String getPreferredZone()
  {
    // An explicit JSON null is skipped, so it reads the same as an absent key and leaves this
    // null.
    return preferredZone;
  }

  /**
   * <pre>
   * (Point-in-time recovery for PostgreSQL only) Clone to an instance in the specified zone. If no zone is specified, clone to the same zone as the source instance.
   * clone-unavailable-instance
   * </pre>
   * 
   */
  public void setPreferredZone(String preferredZone)
  {
    this.preferredZone = preferredZone;
  }
 /**
   * <pre>
   * Name of the source instance which will be cloned.
   * </pre>
   * 
   */
  public String getSourceInstanceName()
  {
    // Stored unvalidated. Nothing here checks that the named source instance exists.
    return sourceInstanceName;
  }

  /**
   * <pre>
   * Name of the source instance which will be cloned.
   * </pre>
   * 
   */
  public void setSourceInstanceName(String sourceInstanceName)
  {
    this.sourceInstanceName = sourceInstanceName;
  }

}
