/*
 * Declares the AnalyticsHubDataExchange kind as a fabric8 custom resource. It adds no members, so
 * metadata handling comes from CustomResource and spec and status come from the two type
 * arguments.
 */
package io.upbound.gcp.bigquery.v1beta1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

@Version(value = "v1beta1", storage = true, served = true)
@Group("bigquery.gcp.upbound.io")
@Singular("analyticshubdataexchange")
@Plural("analyticshubdataexchanges")
public class AnalyticsHubDataExchange extends CustomResource<AnalyticsHubDataExchangeSpec, AnalyticsHubDataExchangeStatus>
{

}
