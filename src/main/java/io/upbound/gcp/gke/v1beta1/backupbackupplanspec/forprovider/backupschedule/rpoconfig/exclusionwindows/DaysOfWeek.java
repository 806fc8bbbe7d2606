/*
 * Wraps the week-day strings of an exclusion window under a key of the same name, so read through
 * ExclusionWindows the days sit two levels deep, shaped as daysOfWeek: [ { daysOfWeek: [ ... ] }
 * ].
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daysOfWeek"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DaysOfWeek implements KubernetesResource
{
   @JsonProperty("daysOfWeek")
   @JsonPropertyDescription("The exclusion window occurs on these days of each week in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> daysOfWeek;

   public List<String> getDaysOfWeek() {
       return daysOfWeek;
   }
   public void setDaysOfWeek(List<String> daysOfWeek) {
       this.daysOfWeek = daysOfWeek;
   }

}
