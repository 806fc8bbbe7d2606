/*
 * Has the same keys as the spec's ForProvider class, as a Jackson-mapped bean whose getters and
 * setters read and write the fields directly. Its Condition, DataExchangeIdRef and
 * DataExchangeIdSelector types come from the initprovider package rather than forprovider. Values
 * therefore cannot be moved between the two classes without converting them, even though the key
 * names match. Absent keys stay null, explicit JSON nulls are skipped on input, and null fields
 * are omitted on output.
 */
package io.upbound.gcp.bigquery.v1beta1.analyticshubdataexchangeiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.analyticshubdataexchangeiammemberspec.initprovider.Condition;
import io.upbound.gcp.bigquery.v1beta1.analyticshubdataexchangeiammemberspec.initprovider.DataExchangeIdRef;
import io.upbound.gcp.bigquery.v1beta1.analyticshubdataexchangeiammemberspec.initprovider.DataExchangeIdSelector;

import java.util.List;

/**
 * The key order matches ForProvider exactly, so both classes write identically ordered JSON when
 * the same fields are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "dataExchangeId", "dataExchangeIdRef", "dataExchangeIdSelector", "location", "member", "project", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   // Because of Nulls.SKIP, a JSON null here leaves the list as it was, which is null on a fresh
   // instance. An empty JSON array, by contrast, gives an empty list.
   @JsonProperty("condition")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Condition> condition;

   @JsonProperty("dataExchangeId")
   @JsonSetter(nulls = Nulls.SKIP)
   private String dataExchangeId;

   @JsonProperty("dataExchangeIdRef")
   @JsonPropertyDescription("Reference to a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DataExchangeIdRef dataExchangeIdRef;

   @JsonProperty("dataExchangeIdSelector")
   @JsonPropertyDescription("Selector for a AnalyticsHubDataExchange in bigquery to populate dataExchangeId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DataExchangeIdSelector dataExchangeIdSelector;

   // These are plain strings with no format check in this class. Whatever text is set is written
   // out unchanged.
   @JsonProperty("location")
   @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   @JsonProperty("member")
   @JsonSetter(nulls = Nulls.SKIP)
   private String member;

   @JsonProperty("project")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   @JsonProperty("role")
   @JsonSetter(nulls = Nulls.SKIP)
   private String role;

   public List<Condition> getCondition()
   {
      return condition;
   }

   public void setCondition(List<Condition> condition)
   {
      this.condition = condition;
   }

   public String getDataExchangeId()
   {
      return dataExchangeId;
   }

   public void setDataExchangeId(String dataExchangeId)
   {
      this.dataExchangeId = dataExchangeId;
   }

   public DataExchangeIdRef getDataExchangeIdRef()
   {
      return dataExchangeIdRef;
   }

   public void setDataExchangeIdRef(DataExchangeIdRef dataExchangeIdRef)
   {
      this.dataExchangeIdRef = dataExchangeIdRef;
   }

   public DataExchangeIdSelector getDataExchangeIdSelector()
   {
      return dataExchangeIdSelector;
   }

   public void setDataExchangeIdSelector(DataExchangeIdSelector dataExchangeIdSelector)
   {
      this.dataExchangeIdSelector = dataExchangeIdSelector;
   }

   public String getLocation()
   {
      return location;
   }

   public void setLocation(String location)
   {
      this.location = location;
   }

   public String getMember()
   {
      return member;
   }

   public void setMember(String member)
   {
      this.member = member;
   }

   public String getProject()
   {
      return project;
   }

   public void setProject(String project)
   {
      this.project = project;
   }

   public String getRole()
   {
      return role;
   }

   // Setting null clears role and drops its key from the output. With every field null, the
   // instance serializes to an empty JSON object.
   public void setRole(String role)
   {
      this.role = role;
   }
}
