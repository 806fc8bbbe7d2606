/*
 * Holds the parameters of an IAM member binding on an Analytics Hub data exchange (member, role,
 * project, location and the exchange id) as a Jackson-mapped bean. Each getter and setter reads or
 * writes its private field directly. None of the fields has a default. A key that is absent from
 * the input, or set to an explicit JSON null, leaves its field null, so any getter may return
 * null.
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
import io.upbound.gcp.bigquery.v1beta1.analyticshubdataexchangeiammemberspec.forprovider.Condition;
import io.upbound.gcp.bigquery.v1beta1.analyticshubdataexchangeiammemberspec.forprovider.DataExchangeIdRef;
import io.upbound.gcp.bigquery.v1beta1.analyticshubdataexchangeiammemberspec.forprovider.DataExchangeIdSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, so a serialized instance holds only the keys that
 * were given. None.class makes Jackson use its standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "dataExchangeId", "dataExchangeIdRef", "dataExchangeIdSelector", "location", "member", "project", "role"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // The field holds the caller's list itself, not a copy. getCondition returns that same
   // reference, so later changes to the list show up in this object.
   @JsonProperty("condition")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Condition> condition;

   // This id is kept separately from dataExchangeIdRef and dataExchangeIdSelector. This class
   // neither checks that only one of them is set nor fills one from another.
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

   // Like every setter here, it accepts null, which clears the field and removes the key from the
   // serialized output.
   public void setRole(String role)
   {
      this.role = role;
   }
}
